// Stand-in for the ads SDK's NativeAd.OnNativeAdLoadedListener (app-side name).
package ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.fc;

public interface NativeAdListener extends NativeAd.OnNativeAdLoadedListener {

    void onNativeAdLoaded(fc nativeAd);

    @Override
    default void onNativeAdLoaded(NativeAd nativeAd) {
        onNativeAdLoaded((fc) nativeAd);
    }
}
