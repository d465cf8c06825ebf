/*
 * Shows one loaded native ad in two template slots of the laravel_service_provider screen when the
 * ads library reports the ad loaded. Both TemplateViews are looked up by id on each callback, so
 * the screen's current layout must hold R.id.my_template and R.id.my_template2.
 */
package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_service_provider;


public final class ServiceProviderAdListener implements NativeAd.OnNativeAdLoadedListener
{
    public final laravel_service_provider provider;

    public ServiceProviderAdListener(laravel_service_provider provider)
    {
        this.provider = provider;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd NativeAds)
    {
        // A Builder with no options gives the template's default look, and one style object serves
        // both slots.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // findViewById returns null when the id is absent, and the setStyles call right after
        // would then throw.
        TemplateView template = this.provider.findViewById(R.id.my_template);
        template.setStyles(styles);
        template.setNativeAd(NativeAds);
        TemplateView template2 = this.provider.findViewById(R.id.my_template2);
        template2.setStyles(styles);
        template2.setNativeAd(NativeAds);
    }
}
