/*
 * Shows one loaded native ad in the mytop and mybottom TemplateViews of the laravel_queues
 * activity, both with one default style.
 */
package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_queues;

public final class TwoTemplateAdBinderAlt implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_queues host;

    public TwoTemplateAdBinderAlt(laravel_queues host) {
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // The style is built once per loaded ad and shared by both templates.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        TemplateView template = host.findViewById(R.id.mytop);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        // The one NativeAd is bound a second time, into mybottom. That id must also be present in
        // the host's layout when the callback runs, or findViewById yields null and setStyles
        // throws.
        template = host.findViewById(R.id.mybottom);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
