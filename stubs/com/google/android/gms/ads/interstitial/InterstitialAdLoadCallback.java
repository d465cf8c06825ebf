// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback: InterstitialAd.load hands the
// loaded ad to onAdLoaded at once.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }
}
