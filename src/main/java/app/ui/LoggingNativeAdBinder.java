/*
 * Receives a native ad once loading finishes and puts it into the host's small and medium template
 * views, styling both with one default style built on each call.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_logging;

public final class LoggingNativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_logging host;

    public LoggingNativeAdBinder(laravel_logging host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        TemplateView template = host.findViewById(R.id.laravel_logging_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        // The medium view gets the identical ad object already placed in the first view, so both
        // present the same advertisement.
        TemplateView mediumTemplate = host.findViewById(R.id.laravel_logging_mediumTemplate);
        mediumTemplate.setStyles(styles);
        mediumTemplate.setNativeAd(nativeAd);
    }
}
