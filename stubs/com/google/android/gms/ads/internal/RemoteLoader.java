// Stand-in for the ads SDK's internal ad loader (no public name): a load hands one plain native ad
// to the listener, without any network.
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

public class RemoteLoader {

    private final NativeAd.OnNativeAdLoadedListener listener;

    public RemoteLoader(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void loadAd(LoadRequestData request) throws RemoteException {
        if (listener != null) {
            listener.onNativeAdLoaded(new NativeAd() {
                @Override
                public String getHeadline() {
                    return "Ad";
                }
            });
        }
    }

    public void load(LoadRequestData request) throws RemoteException {
        loadAd(request);
    }

    public void q3(LoadRequestData request) throws RemoteException {
        loadAd(request);
    }
}
