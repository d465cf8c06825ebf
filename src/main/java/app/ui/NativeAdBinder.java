/*
 * Fills two template views on a laravel_seeders screen with the same native ad once the ad library
 * reports it loaded. The page is fixed at construction. Each callback looks up both views by id,
 * applies one default style object to each, and hands each the ad.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_seeders;

public final class NativeAdBinder
implements NativeAd.OnNativeAdLoadedListener {
    public final laravel_seeders page;

    public NativeAdBinder(laravel_seeders page) {
        this.page = page;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle nativeTemplateStyle = new NativeTemplateStyle.Builder().build();
        // If the current layout lacks this id, findViewById returns null and setStyles then throws
        // NullPointerException.
        TemplateView templateView = (TemplateView)((Object)page.findViewById(R.id.laravel_seeders_templateView));
        templateView.setStyles(nativeTemplateStyle);
        templateView.setNativeAd(nativeAd);
        templateView = (TemplateView)((Object)page.findViewById(R.id.laravel_seeders_templateView_2));
        templateView.setStyles(nativeTemplateStyle);
        templateView.setNativeAd(nativeAd);
    }
}
