// Stand-in for the Mobile Ads SDK's AdRequest under the name the app's files use (see
// com.google.android.gms.ads.AdRequest).
package ads;

public class AdRequestWrapper extends com.google.android.gms.ads.AdRequest {
    public AdRequestWrapper(Builder builder) {
        super(builder);
    }
}
