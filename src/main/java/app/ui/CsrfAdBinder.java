/*
 * Native-ad callback for the laravel_csrf activity: each loaded ad is placed into the activity's
 * one template view with default styling.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_csrf;

public final class CsrfAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_csrf activity;

    public CsrfAdBinder(laravel_csrf activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd templateModel) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // Looked up on each load, so the activity's content view must already hold this id;
        // otherwise the null result makes setStyles throw.
        TemplateView template = activity.findViewById(R.id.laravel_csrf_template);
        template.setStyles(styles);
        template.setNativeAd(templateModel);
    }
}
