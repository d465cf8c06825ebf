/*
 * Places a freshly loaded native ad into the template view of a laravel_middleware screen, styled
 * with a NativeTemplateStyle built with no options set.
 */
package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_middleware;

public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {

    public final laravel_middleware activity;

    public NativeAdLoadListener(laravel_middleware activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // The view is looked up only when the ad arrives, so the screen's layout must contain
        // template_view_id by then; otherwise template is null and setStyles fails.
        TemplateView template = activity.findViewById(R.id.template_view_id);
        template.setStyles(new NativeTemplateStyle.Builder().build());
        template.setNativeAd(ad);
    }
}
