// Stand-in for the ads SDK's NativeAd.OnNativeAdLoadedListener (app-side name): the same
// listener as ads.NativeAdListener.
package app.ads;

public interface NativeAdListener extends ads.NativeAdListener {
}
