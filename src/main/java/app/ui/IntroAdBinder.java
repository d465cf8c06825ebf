/*
 * Puts a loaded native ad on the intro_for_basics screen. The ad loader calls onNativeAdLoaded
 * with the ad. The method then finds four TemplateView slots in the activity's current layout and
 * gives each one the same default style and the same ad object.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.intro_for_basics;

public final class IntroAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final intro_for_basics activity;

    public IntroAdBinder(intro_for_basics activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        // One default-built style is shared by all four slots. findViewById returns null when an
        // id is absent from the activity's layout, and the setStyles call after it would then
        // throw.
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
        TemplateView templateView = this.activity.findViewById(R.id.firstView);
        templateView.setStyles(style);
        templateView.setNativeAd(ad);
        TemplateView secondTemplateView = this.activity.findViewById(R.id.intro_for_basics_secondTemplateView);
        secondTemplateView.setStyles(style);
        secondTemplateView.setNativeAd(ad);
        TemplateView thirdTemplateView = this.activity.findViewById(R.id.thirdTemplateView);
        thirdTemplateView.setStyles(style);
        thirdTemplateView.setNativeAd(ad);
        TemplateView fourthTemplateView = this.activity.findViewById(R.id.fourthTemplateView);
        fourthTemplateView.setStyles(style);
        fourthTemplateView.setNativeAd(ad);
    }
}
