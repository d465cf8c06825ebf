/*
 * Shows one loaded native ad in seven template slots on the learn_definitions screen. Registered
 * as the ad-load callback, it looks up each TemplateView by id in that activity, applies a shared
 * default style, and binds the same NativeAd to it. The activity's layout must already be set when
 * the callback fires.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.learn_definitions;

public final class NativeAdLoader implements NativeAd.OnNativeAdLoadedListener {
    /**
     * Activity whose current layout holds the seven TemplateViews; it is read each time an ad
     * finishes loading.
     */
    public final learn_definitions lessonScreen;

    public NativeAdLoader(learn_definitions lessonScreen) {
        this.lessonScreen = lessonScreen;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // A Builder with no setters yields the template's default styling, and this one instance
        // is shared by all seven views.
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();

        // findViewById returns null when the id is absent from the current layout, and setStyles
        // would then throw, so every one of the seven ids must exist in the inflated layout.
        TemplateView firstView = lessonScreen.findViewById(R.id.firstView);
        firstView.setStyles(style);
        // Each view receives this same NativeAd object rather than a separate ad of its own.
        firstView.setNativeAd(nativeAd);

        TemplateView secondView = lessonScreen.findViewById(R.id.secondView);
        secondView.setStyles(style);
        secondView.setNativeAd(nativeAd);

        TemplateView thirdView = lessonScreen.findViewById(R.id.thirdView);
        thirdView.setStyles(style);
        thirdView.setNativeAd(nativeAd);

        TemplateView fourthView = lessonScreen.findViewById(R.id.fourthView);
        fourthView.setStyles(style);
        fourthView.setNativeAd(nativeAd);

        TemplateView fifthView = lessonScreen.findViewById(R.id.fifthView);
        fifthView.setStyles(style);
        fifthView.setNativeAd(nativeAd);

        TemplateView sixthView = lessonScreen.findViewById(R.id.sixthView);
        sixthView.setStyles(style);
        sixthView.setNativeAd(nativeAd);

        TemplateView seventhView = lessonScreen.findViewById(R.id.seventhView);
        seventhView.setStyles(style);
        seventhView.setNativeAd(nativeAd);
    }
}
