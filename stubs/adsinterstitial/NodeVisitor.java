// Stand-in for the Mobile Ads SDK's InterstitialAd under the name the app's files load it
// through (see com.google.android.gms.ads.interstitial.InterstitialAd).
package adsinterstitial;

public class NodeVisitor extends com.google.android.gms.ads.interstitial.InterstitialAd {
}
