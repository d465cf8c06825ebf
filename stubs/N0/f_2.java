// Stand-in for the Mobile Ads SDK's AdRequest under the name the app's files use (see
// com.google.android.gms.ads.AdRequest).
package N0;

public class f_2 extends com.google.android.gms.ads.AdRequest {
    public f_2(Builder builder) {
        super(builder);
    }
}
