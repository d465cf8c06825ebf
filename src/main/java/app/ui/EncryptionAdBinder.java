/*
 * Native-ad callback for the laravel_encryption activity: one loaded ad is bound to three template
 * views in that activity, top, middle and bottom, all sharing one default style object.
 */
package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_encryption;

public final class EncryptionAdBinder implements NativeAd.OnNativeAdLoadedListener {

    public final laravel_encryption activity;

    public EncryptionAdBinder(laravel_encryption activityClass) {
        activity = activityClass;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd templateModel) {
        // Built once and shared by all three views.
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        final TemplateView top_ad = activity.findViewById(R.id.top_ad);
        top_ad.setStyles(styles);
        top_ad.setNativeAd(templateModel);

        // The same NativeAd instance goes into every view, and each unprefixed id must resolve in
        // this activity's current layout or the call on it throws.
        final TemplateView mid_ad = activity.findViewById(R.id.mid_ad);
        mid_ad.setStyles(styles);
        mid_ad.setNativeAd(templateModel);

        final TemplateView bottom_ad = activity.findViewById(R.id.bottom_ad);
        bottom_ad.setStyles(styles);
        bottom_ad.setNativeAd(templateModel);
    }
}
