// Stand-in for the Mobile Ads SDK's LoadAdError under the name the app's files use (see
// com.google.android.gms.ads.LoadAdError).
package app.render;

public class RenderContext extends com.google.android.gms.ads.LoadAdError {
}
