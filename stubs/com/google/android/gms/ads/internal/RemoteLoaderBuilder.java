// Stand-in for the ads SDK's internal AdLoader builder (no public name): keeps the native-ad
// listener it is given and builds the loader that calls it back.
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.N9;

public class RemoteLoaderBuilder {

    private NativeAd.OnNativeAdLoadedListener listener;

    public void addListener(N9 listener) throws RemoteException {
        this.listener = listener;
    }

    public RemoteLoader build() throws RemoteException {
        return new RemoteLoader(listener);
    }
}
