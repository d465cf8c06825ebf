package app.ui;

import ads.NativeAdListener;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_routing;

/**
 * Fills the single template on the routing screen with the loaded native ad.
 */
public final class SingleTemplateAdBinder implements NativeAdListener {
    public final laravel_routing host;

    public SingleTemplateAdBinder(laravel_routing host) {
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(fc nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // Called on the host directly; the id must be present in its layout.
        TemplateView template = host.findViewById(R.id.mytemplateID);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
