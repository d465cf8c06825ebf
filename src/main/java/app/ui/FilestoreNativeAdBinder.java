/*
 * Shows a loaded native ad in two template views of the host, a small and a medium one, each given
 * the same default style and the same ad object.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_filestorage;

public final class FilestoreNativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_filestorage host;

    public FilestoreNativeAdBinder(laravel_filestorage host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        // Lookups run when the ad arrives, so the host's layout must already hold both ids; a null
        // lookup throws at setStyles.
        TemplateView template = host.findViewById(R.id.laravel_filestorage_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        TemplateView mediumTemplate = host.findViewById(R.id.laravel_filestorage_mediumTemplate);
        mediumTemplate.setStyles(styles);
        mediumTemplate.setNativeAd(nativeAd);
    }
}
