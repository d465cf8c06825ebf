// Stand-in for the Mobile Ads SDK's AdRequest.Builder under the name the app's files use (see
// com.google.android.gms.ads.AdRequest); the int is ignored.
package requests;

public class RequestBuilder extends com.google.android.gms.ads.AdRequest.Builder {
    public RequestBuilder(int kind) {
    }
}
