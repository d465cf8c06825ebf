// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener: MobileAds calls it once its
// initialization is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /**
     * The SDK passes InitializationStatus.
     */
    void onInitializationComplete();
}
