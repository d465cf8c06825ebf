// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback under the name the app's files use
// (see com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback): accept is its
// onAdLoaded and execute its onAdFailedToLoad.
package app.node;

import app.render.RenderContext;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class TopicNode extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        accept(ad);
    }

    public void accept(Object ad) {
    }

    public void execute(RenderContext error) {
    }
}
