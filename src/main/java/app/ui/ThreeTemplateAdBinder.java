/*
 * Shows one loaded native ad in three TemplateViews of the laravel_request activity, all with the
 * same default style.
 */
package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_request;

public final class ThreeTemplateAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_request host;

    public ThreeTemplateAdBinder(laravel_request host) {
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // The style is built once and passed to all three templates.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        TemplateView template = host.findViewById(R.id.mylayoutID);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        // The same NativeAd instance goes into each template in turn: mylayoutID, then
        // mytemp_bottom, then mytemp_top. Each id must exist in the host's layout, or setStyles on
        // the null result throws.
        template = host.findViewById(R.id.mytemp_bottom);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        template = host.findViewById(R.id.mytemp_top);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
