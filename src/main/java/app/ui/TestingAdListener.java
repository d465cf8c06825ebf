/*
 * Shows one loaded native ad in two template slots of the laravel_testing screen when the ads
 * library reports the ad loaded. Both TemplateViews are looked up by id on each callback, so that
 * screen's current layout must contain laravel_testing_template and laravel_testing_template2.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.calrebex.iamaprogrammer.laravel_testing;


public final class TestingAdListener implements NativeAd.OnNativeAdLoadedListener
{
    public final laravel_testing tester;

    public TestingAdListener(laravel_testing tester)
    {
        this.tester = tester;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd NativeAds)
    {
        // A Builder with no options gives the template's default look, and one style object serves
        // both slots.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // findViewById returns null if the id is absent, and setStyles would then throw.
        TemplateView template = this.tester.findViewById(R.id.laravel_testing_template);
        template.setStyles(styles);
        template.setNativeAd(NativeAds);
        TemplateView template2 = this.tester.findViewById(R.id.laravel_testing_template2);
        template2.setStyles(styles);
        template2.setNativeAd(NativeAds);
    }
}
