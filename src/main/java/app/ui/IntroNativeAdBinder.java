/*
 * Shows a loaded native ad in two template views of the host, each given the same default style
 * and the same ad object.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_intro;

public final class IntroNativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_intro host;

    public IntroNativeAdBinder(laravel_intro host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        // The first view is found by the firstView id rather than an intro-prefixed one, so that
        // id must name a TemplateView in the host's layout.
        TemplateView template = host.findViewById(R.id.firstView);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        TemplateView mediumTemplate = host.findViewById(R.id.laravel_intro_mediumTemplate);
        mediumTemplate.setStyles(styles);
        mediumTemplate.setNativeAd(nativeAd);
    }
}
