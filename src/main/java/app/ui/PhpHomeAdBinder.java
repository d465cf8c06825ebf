/*
 * Shows a loaded native ad on the p_nzra_3ma activity. When the ad loader reports a NativeAd,
 * onNativeAdLoaded gives the firstView TemplateView a default template style and binds the ad to
 * it.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.p_nzra_3ma;

public final class PhpHomeAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final p_nzra_3ma activity;

    public PhpHomeAdBinder(p_nzra_3ma activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
        TemplateView templateView = this.activity.findViewById(R.id.firstView);
        templateView.setStyles(style);
        templateView.setNativeAd(ad);
    }
}
