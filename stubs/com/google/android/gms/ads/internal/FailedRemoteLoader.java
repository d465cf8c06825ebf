// Stand-in for the ads SDK's internal loader used when building the AdLoader failed (no public
// name): it has no listener, so a load delivers nothing.
package com.google.android.gms.ads.internal;

public class FailedRemoteLoader extends RemoteLoader {

    public FailedRemoteLoader(BuildFailure failure) {
        super(null);
    }
}
