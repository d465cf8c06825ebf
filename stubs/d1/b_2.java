// Stand-in for the ads SDK's NativeAd.OnNativeAdLoadedListener (obfuscated name, method f).
package d1;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.fc;

public interface b_2 extends NativeAd.OnNativeAdLoadedListener {

    void f(fc nativeAd);

    @Override
    default void onNativeAdLoaded(NativeAd nativeAd) {
        f((fc) nativeAd);
    }
}
