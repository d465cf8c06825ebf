/*
 * Puts one loaded native ad from the Google Mobile Ads SDK into two template views of the
 * laravel_Api_Authentication host. Both views share a single default style built on each load.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_Api_Authentication;

public final class AuthNativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
  public final laravel_Api_Authentication host;

  public AuthNativeAdBinder(laravel_Api_Authentication host) {
    this.host = host;
  }

  @Override
  public void onNativeAdLoaded(NativeAd ad) {
    // This one style instance is applied to both templates below.
    NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
    TemplateView nativeTemplate1 = host.findViewById(R.id.nativeTemplate1);
    nativeTemplate1.setStyles(style);
    nativeTemplate1.setNativeAd(ad);
    // The same ad object goes into a second template. Both ids must be in the host's current
    // layout, or the setStyles call on the null result throws.
    TemplateView nativeTemplate = host.findViewById(R.id.laravel_api_authentication_nativeTemplate);
    nativeTemplate.setStyles(style);
    nativeTemplate.setNativeAd(ad);
  }
}
