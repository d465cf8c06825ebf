package app.ui;

import ads.NativeAdListener;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.important_websites_for_beginner;

public final class WebsitesAdBinder implements NativeAdListener {
    public final important_websites_for_beginner activity;

    public WebsitesAdBinder(important_websites_for_beginner activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(fc ad) {
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
        // Both ids must exist in this activity's layout, or a lookup returns null and setStyles
        // throws.
        TemplateView templateView = (TemplateView) this.activity.findViewById(2131231480);
        templateView.setStyles(style);
        templateView.setNativeAd(ad);
        TemplateView secondTemplateView = (TemplateView) this.activity.findViewById(2131231494);
        secondTemplateView.setStyles(style);
        secondTemplateView.setNativeAd(ad);
    }
}
