// Stand-in for the Mobile Ads SDK's InterstitialAd under the name the app's files load it
// through (see com.google.android.gms.ads.interstitial.InterstitialAd).
package Z0;

public class a_2 extends com.google.android.gms.ads.interstitial.InterstitialAd {
}
