// Stand-in for the Mobile Ads SDK's InterstitialAd: load fetches nothing and hands a plain ad to
// the callback at once; showing it shows nothing. a, loadAd and forCustomFormatAd are load, and
// visit is show, as the app's files spell them. The plain ad is also each name the app's load
// callbacks cast it to.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import loading.LoadedContent;

public class InterstitialAd implements app.node.NodeVisitor, node.NodeVisitor, nodes.NodeVisitor, LoadedContent {
    protected InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    public static void a(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        load(context, adUnitId, request, callback);
    }

    public static void loadAd(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        load(context, adUnitId, request, callback);
    }

    public static void forCustomFormatAd(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        load(context, adUnitId, request, callback);
    }

    @Override
    public void show(Activity activity) {
    }

    @Override
    public void visit(Activity activity) {
        show(activity);
    }
}
