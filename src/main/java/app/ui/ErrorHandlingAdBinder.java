/*
 * Native-ad callback for the laravel_error_handling activity: each loaded ad is set on two
 * template views, top and middle, with one shared default style.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_error_handling;

public final class ErrorHandlingAdBinder implements NativeAd.OnNativeAdLoadedListener {

    public final laravel_error_handling activity;

    public ErrorHandlingAdBinder(laravel_error_handling activityClass) {
        activity = activityClass;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd templateModel) {
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        // Both lookups run at callback time against the activity's current view tree; if either id
        // is missing, findViewById returns null and the setStyles call throws.
        final TemplateView top_ad = activity.findViewById(R.id.laravel_error_handling_top_ad);
        top_ad.setStyles(styles);
        top_ad.setNativeAd(templateModel);

        final TemplateView mid_ad = activity.findViewById(R.id.laravel_error_handling_mid_ad);
        mid_ad.setStyles(styles);
        mid_ad.setNativeAd(templateModel);

    }
}
