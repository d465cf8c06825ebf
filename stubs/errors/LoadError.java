// Stand-in for the Mobile Ads SDK's LoadAdError under the name the app's files use (see
// com.google.android.gms.ads.LoadAdError).
package errors;

public class LoadError extends com.google.android.gms.ads.LoadAdError {
}
