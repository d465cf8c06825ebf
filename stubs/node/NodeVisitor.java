// Stand-in for the Mobile Ads SDK's InterstitialAd as the app's load callback receives it (see
// com.google.android.gms.ads.interstitial.InterstitialAd, which implements this): visit is show.
package node;

import android.app.Activity;

public interface NodeVisitor {
    void visit(Activity activity);
}
