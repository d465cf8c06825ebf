/*
 * Binds a loaded native ad into one TemplateView of the laravel_routing activity, using a default
 * template style.
 */
package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_routing;

public final class SingleTemplateAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_routing host;

    public SingleTemplateAdBinder(laravel_routing host) {
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // The lookup uses the host's current layout when the ad arrives, so that layout must
        // already contain mytemplateID; otherwise findViewById returns null and setStyles throws.
        TemplateView template = host.findViewById(R.id.mytemplateID);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
