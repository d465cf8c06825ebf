/*
 * Puts a native ad from the Google Mobile Ads SDK into the laravel_artisan host's template view
 * once the ad has loaded. A default style is built fresh on every load.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_artisan;

public final class ArtisanNativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
  public final laravel_artisan host;

  public ArtisanNativeAdBinder(laravel_artisan host) {
    this.host = host;
  }

  @Override
  public void onNativeAdLoaded(NativeAd ad) {
    NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
    // findViewById returns null if the host's current layout has no view with this id, and the
    // next line then throws.
    TemplateView nativeTemplate = host.findViewById(R.id.laravel_artisan_nativeTemplate);
    nativeTemplate.setStyles(style);
    nativeTemplate.setNativeAd(ad);
  }
}
