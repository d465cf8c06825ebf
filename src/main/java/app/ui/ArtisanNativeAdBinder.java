package app.ui;

import ads.NativeAdListener;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.laravel_artisan;

public final class ArtisanNativeAdBinder implements NativeAdListener {
  public final laravel_artisan host;

  public ArtisanNativeAdBinder(laravel_artisan host) {
    this.host = host;
  }

  @Override
  public void onNativeAdLoaded(fc ad) {
    NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
    TemplateView nativeTemplate = host.findViewById(2131230801);
    nativeTemplate.setStyles(style);
    nativeTemplate.setNativeAd(ad);
  }
}
