/*
 * Shows a loaded native ad in the host's two template views: onNativeAdLoaded builds one default
 * style, then applies it and the same ad to the small view and then the medium view.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_hashing;

public final class HashingNativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_hashing host;

    public HashingNativeAdBinder(laravel_hashing host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        // On each view the style is set before the ad, and both ids must be in the host's current
        // layout.
        TemplateView template = host.findViewById(R.id.laravel_hashing_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        TemplateView mediumTemplate = host.findViewById(R.id.laravel_hashing_mediumTemplate);
        mediumTemplate.setStyles(styles);
        mediumTemplate.setNativeAd(nativeAd);
    }
}
