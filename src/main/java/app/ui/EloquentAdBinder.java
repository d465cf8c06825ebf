package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_eloquent;

/**
 * Binds a loaded native ad to the one template view of laravel_eloquent, using the default style.
 */
public final class EloquentAdBinder implements NativeAd.OnNativeAdLoadedListener {

    public final laravel_eloquent activity;

    public EloquentAdBinder(laravel_eloquent activityClass) {
        activity = activityClass;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd templateModel) {
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // A missing view gives null here, and setStyles then throws.
        final TemplateView parent = activity.findViewById(2131230825);
        parent.setStyles(styles);
        parent.setNativeAd(templateModel);

    }
}
