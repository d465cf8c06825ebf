// Stand-in for the Google Mobile Ads SDK's NativeAd (the SDK is not served): a plain ad that only
// has a headline, and the listener that a native-ad load calls back.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    /**
     * Sole getter here, unlike the SDK's NativeAd.
     */
    public abstract String getHeadline();

    /** Stand-in for NativeAd.OnNativeAdLoadedListener. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
