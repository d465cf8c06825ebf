// Stand-in for the Mobile Ads SDK's InterstitialAd as the app's load callback receives it (see
// com.google.android.gms.ads.interstitial.InterstitialAd, which implements this).
package loading;

import android.app.Activity;

public interface LoadedContent {
    void show(Activity activity);
}
