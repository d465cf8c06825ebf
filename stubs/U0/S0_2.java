// Stand-in for the ads SDK's internal loader used when building the AdLoader failed (obfuscated name); an alias of FailedRemoteLoader.
package U0;

import com.google.android.gms.ads.internal.FailedRemoteLoader;

public class S0_2 extends FailedRemoteLoader {
    public S0_2(T0_2 failure) { super(failure); }
}
