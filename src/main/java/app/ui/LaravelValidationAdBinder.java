package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.laravel_validation;

import ads.NativeAdListener;

/**
 * Binds a loaded native ad into the two {@code TemplateView} slots of [activity].
 */
public final class LaravelValidationAdBinder implements NativeAdListener {
    public final laravel_validation activity;

    public LaravelValidationAdBinder(laravel_validation activity) {
        this.activity = activity;
    }

    /**
     * One ad and one style object are shared by both slots; if either findViewById returns null,
     * the setStyles call on it throws NullPointerException.
     */
    @Override
    public final void onNativeAdLoaded(fc nativeAd) {
        // Show the ad.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        TemplateView template = activity.findViewById(2131230862);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        // Show the ad.
        TemplateView template2 = activity.findViewById(2131230863);
        template2.setStyles(styles);
        template2.setNativeAd(nativeAd);
    }
}
