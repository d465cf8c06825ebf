/*
 * On native ad load, puts the same ad with one default-built style into three template views of
 * the stored activity, each looked up by id only when the ad arrives.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.laravel_views;


/**
 * Binds a loaded native ad into the three {@code TemplateView} slots of [activity].
 */
public final class LaravelViewsAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_views activity;

    public LaravelViewsAdBinder(laravel_views activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Show the ad.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // A null from a missing id throws at setStyles, so every slot after a missing one stays
        // empty.
        TemplateView template = activity.findViewById(R.id.laravel_views_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        // Show the ad.
        TemplateView template2 = activity.findViewById(R.id.laravel_views_template2);
        template2.setStyles(styles);
        template2.setNativeAd(nativeAd);

        // Show the ad.
        TemplateView template3 = activity.findViewById(R.id.template3);
        // The third slot's id has no screen prefix, unlike the other two, but it is still resolved
        // against this activity's layout.
        template3.setStyles(styles);
        template3.setNativeAd(nativeAd);
    }
}
