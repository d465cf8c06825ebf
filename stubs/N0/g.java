// Stand-in for the Mobile Ads SDK's AdSize under the name the app's files use (see
// com.google.android.gms.ads.AdSize).
package N0;

public class g extends com.google.android.gms.ads.AdSize {
    public static final g h = new g();
}
