// Stand-in for the ads SDK's native-ad listener wrapper (obfuscated name): hands a loaded ad on to
// the app's listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class N9 implements NativeAd.OnNativeAdLoadedListener {

    private final NativeAd.OnNativeAdLoadedListener listener;

    public N9(int kind, NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        listener.onNativeAdLoaded(nativeAd);
    }
}
