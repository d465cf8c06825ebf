// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback: InterstitialAd.load hands the
// loaded ad to onAdLoaded at once, so onAdFailedToLoad is never called here.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
