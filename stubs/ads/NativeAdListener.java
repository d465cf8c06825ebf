// Stand-in for the ads SDK's NativeAd.OnNativeAdLoadedListener (app-side name). Implementers
// override one of onNativeAdLoaded/onAdLoaded; a loaded ad goes to both.
package ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.fc;

public interface NativeAdListener extends NativeAd.OnNativeAdLoadedListener {

    default void onNativeAdLoaded(fc nativeAd) {
    }

    default void onAdLoaded(fc nativeAd) {
    }

    @Override
    default void onNativeAdLoaded(NativeAd nativeAd) {
        onNativeAdLoaded((fc) nativeAd);
        onAdLoaded((fc) nativeAd);
    }
}
