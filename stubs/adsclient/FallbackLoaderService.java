// Stand-in for the ads SDK's internal loader used when building the AdLoader failed (invented name); an alias of FailedRemoteLoader.
package adsclient;

import com.google.android.gms.ads.internal.FailedRemoteLoader;

public class FallbackLoaderService extends FailedRemoteLoader {
    public FallbackLoaderService(LoaderFailure failure) { super(failure); }
}
