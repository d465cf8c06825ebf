// Stand-in for the Mobile Ads SDK's AdRequest under the name the app's files use (see
// com.google.android.gms.ads.AdRequest).
package adcore;

public class AdService extends com.google.android.gms.ads.AdRequest {
    public AdService(Builder builder) {
        super(builder);
    }
}
