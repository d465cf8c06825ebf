package app.ui;

import ads.NativeAdListener;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.solid_principle;

public final class SolidNativeAdBinder implements NativeAdListener {
  public final solid_principle host;

  public SolidNativeAdBinder(solid_principle host) {
    this.host = host;
  }

  @Override
  public void onNativeAdLoaded(fc ad) {
    NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
    TemplateView nativeTemplate = host.findViewById(2131231480);
    nativeTemplate.setStyles(style);
    nativeTemplate.setNativeAd(ad);
    TemplateView nativeTemplate2 = host.findViewById(2131231677);
    nativeTemplate2.setStyles(style);
    nativeTemplate2.setNativeAd(ad);
  }
}
