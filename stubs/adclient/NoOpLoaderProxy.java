// Stand-in for the ads SDK's internal loader used when building the AdLoader failed (invented name); an alias of FailedRemoteLoader.
package adclient;

import com.google.android.gms.ads.internal.FailedRemoteLoader;

public class NoOpLoaderProxy extends FailedRemoteLoader {
    public NoOpLoaderProxy(NoOpLoader failure) { super(failure); }
}
