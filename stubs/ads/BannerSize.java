// Stand-in for the Mobile Ads SDK's AdSize under the name the app's files use (see
// com.google.android.gms.ads.AdSize).
package ads;

public class BannerSize extends com.google.android.gms.ads.AdSize {
    public static final BannerSize STANDARD = new BannerSize();
}
