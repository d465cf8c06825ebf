// Stand-in for the Mobile Ads SDK's AdSize under the name the app's files use (see
// com.google.android.gms.ads.AdSize).
package adcore;

public class AdSize extends com.google.android.gms.ads.AdSize {
}
