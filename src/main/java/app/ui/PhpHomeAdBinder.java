package app.ui;

import ads.NativeAdListener;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.p_nzra_3ma;

public final class PhpHomeAdBinder implements NativeAdListener {
    public final p_nzra_3ma activity;

    public PhpHomeAdBinder(p_nzra_3ma activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(fc ad) {
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
        TemplateView templateView = (TemplateView) this.activity.findViewById(2131231480);
        templateView.setStyles(style);
        templateView.setNativeAd(ad);
    }
}
