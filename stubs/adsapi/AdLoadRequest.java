// Stand-in for the Mobile Ads SDK's AdRequest under the name the app's files use (see
// com.google.android.gms.ads.AdRequest).
package adsapi;

public class AdLoadRequest extends com.google.android.gms.ads.AdRequest {
    public AdLoadRequest(Builder builder) {
        super(builder);
    }
}
