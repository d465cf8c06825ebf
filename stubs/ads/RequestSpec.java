// Stand-in for the Mobile Ads SDK's AdRequest under the name the app's files use (see
// com.google.android.gms.ads.AdRequest).
package ads;

public class RequestSpec extends com.google.android.gms.ads.AdRequest {
    public RequestSpec(Builder builder) {
        super(builder);
    }
}
