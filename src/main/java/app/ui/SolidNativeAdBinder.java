/*
 * Puts a loaded native ad from the Google Mobile Ads SDK into two template views of the
 * solid_principle host, found under the ids firstView and nativeTemplate2. Both views share one
 * default style built fresh on each load.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.solid_principle;

public final class SolidNativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
  public final solid_principle host;

  public SolidNativeAdBinder(solid_principle host) {
    this.host = host;
  }

  @Override
  public void onNativeAdLoaded(NativeAd ad) {
    NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
    // The generic findViewById casts its result on assignment, so the view under firstView must be
    // a TemplateView, or a ClassCastException is thrown here.
    TemplateView nativeTemplate = host.findViewById(R.id.firstView);
    nativeTemplate.setStyles(style);
    nativeTemplate.setNativeAd(ad);
    // The same ad object is also set on this second template; a null lookup here makes setStyles
    // throw after the first template has already been filled.
    TemplateView nativeTemplate2 = host.findViewById(R.id.nativeTemplate2);
    nativeTemplate2.setStyles(style);
    nativeTemplate2.setNativeAd(ad);
  }
}
