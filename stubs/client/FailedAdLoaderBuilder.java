// Stand-in for the ads SDK's internal loader used when building the AdLoader failed (invented name); an alias of FailedRemoteLoader.
package client;

import com.google.android.gms.ads.internal.FailedRemoteLoader;

public class FailedAdLoaderBuilder extends FailedRemoteLoader {
    public FailedAdLoaderBuilder(LoaderFailure failure) { super(failure); }
}
