// Stand-in for the Mobile Ads SDK's AdRequest under the name the app's files use (see
// com.google.android.gms.ads.AdRequest).
package ads;

public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(Builder builder) {
        super(builder);
    }
}
