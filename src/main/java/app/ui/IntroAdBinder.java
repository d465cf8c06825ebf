package app.ui;

import ads.NativeAdListener;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.intro_for_basics;

public final class IntroAdBinder implements NativeAdListener {
    public final intro_for_basics activity;

    public IntroAdBinder(intro_for_basics activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(fc ad) {
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
        // All four ids must exist in this activity's layout, or a lookup returns null and
        // setStyles throws.
        TemplateView templateView = (TemplateView) this.activity.findViewById(2131231480);
        templateView.setStyles(style);
        templateView.setNativeAd(ad);
        TemplateView secondTemplateView = (TemplateView) this.activity.findViewById(2131231486);
        secondTemplateView.setStyles(style);
        secondTemplateView.setNativeAd(ad);
        TemplateView thirdTemplateView = (TemplateView) this.activity.findViewById(2131231485);
        thirdTemplateView.setStyles(style);
        thirdTemplateView.setNativeAd(ad);
        TemplateView fourthTemplateView = (TemplateView) this.activity.findViewById(2131231481);
        fourthTemplateView.setStyles(style);
        fourthTemplateView.setNativeAd(ad);
    }
}
