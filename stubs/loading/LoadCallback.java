// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback under the name the app's files use
// (see com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback): onLoaded is its
// onAdLoaded and onFailed its onAdFailedToLoad.
package loading;

import errors.LoadError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class LoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        onLoaded(ad);
    }

    public void onLoaded(Object ad) {
    }

    public void onFailed(LoadError error) {
    }
}
