/*
 * When a native ad finishes loading, gives that one ad and a single default-built style to two
 * template views found on the stored activity.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.laravel_validation;


/**
 * Binds a loaded native ad into the two {@code TemplateView} slots of [activity].
 */
public final class LaravelValidationAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_validation activity;

    public LaravelValidationAdBinder(laravel_validation activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Show the ad.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // Views are looked up at load time, so the layout must already be set; findViewById
        // returns null for a missing id and setStyles would then throw.
        TemplateView template = activity.findViewById(R.id.laravel_validation_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        // Show the ad.
        TemplateView template2 = activity.findViewById(R.id.laravel_validation_template2);
        // Same style object and ad instance as the first slot.
        template2.setStyles(styles);
        template2.setNativeAd(nativeAd);
    }
}
