// Stand-in for the Mobile Ads SDK's AdSize under the name the app's files use (see
// com.google.android.gms.ads.AdSize).
package adsapi;

public class AdDimensions extends com.google.android.gms.ads.AdSize {
    public static final AdDimensions STANDARD_BANNER = new AdDimensions();
}
