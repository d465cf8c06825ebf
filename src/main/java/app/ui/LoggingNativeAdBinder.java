package app.ui;

import ads.NativeAdListener;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.laravel_logging;

public final class LoggingNativeAdBinder implements NativeAdListener {
    public final laravel_logging host;

    public LoggingNativeAdBinder(laravel_logging host) {
        this.host = host;
    }

    /**
     * The same ad fills both templates with one shared default style. Each id must be in host's
     * layout, otherwise findViewById returns null and this throws.
     */
    @Override
    public void onNativeAdLoaded(fc nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        TemplateView template = (TemplateView) host.findViewById(2131230840);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        TemplateView mediumTemplate = (TemplateView) host.findViewById(2131230842);
        mediumTemplate.setStyles(styles);
        mediumTemplate.setNativeAd(nativeAd);
    }
}
