/*
 * Shows one loaded native ad in the top and bottom TemplateViews of the laravel_notification
 * activity, with a default style.
 */
package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_notification;

public final class TwoTemplateAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_notification host;

    public TwoTemplateAdBinder(laravel_notification host) {
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // A single default style object serves both templates.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        TemplateView template = host.findViewById(R.id.my_template_top);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        // The same NativeAd goes into the bottom template as well. Both ids must be in the host's
        // current layout when the ad loads, or the lookup returns null and setStyles throws.
        template = host.findViewById(R.id.my_template_bottom);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
