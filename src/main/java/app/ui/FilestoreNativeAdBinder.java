package app.ui;

import ads.NativeAdListener;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.laravel_filestorage;

public final class FilestoreNativeAdBinder implements NativeAdListener {
    public final laravel_filestorage host;

    public FilestoreNativeAdBinder(laravel_filestorage host) {
        this.host = host;
    }

    /**
     * Binds one loaded ad into both templates with one shared default style. Both ids must exist
     * in host's layout; a missing one gives null and the call throws.
     */
    @Override
    public void onNativeAdLoaded(fc nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        TemplateView template = (TemplateView) host.findViewById(2131230833);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        TemplateView mediumTemplate = (TemplateView) host.findViewById(2131230834);
        mediumTemplate.setStyles(styles);
        mediumTemplate.setNativeAd(nativeAd);
    }
}
