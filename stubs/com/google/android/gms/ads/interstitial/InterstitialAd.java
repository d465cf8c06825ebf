// Stand-in for the Mobile Ads SDK's InterstitialAd: load fetches nothing and hands a plain ad to
// the callback at once; showing it shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Unlike the SDK: instant load callback, show displays nothing.
 */
public class InterstitialAd {
    protected InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
    }
}
