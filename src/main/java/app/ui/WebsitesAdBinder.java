/*
 * Native ad listener for the important_websites_for_beginner activity. Once an ad loads, it builds
 * a default template style and binds that style and the same ad to two TemplateView slots:
 * firstView and the screen's own second template view.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.important_websites_for_beginner;

public final class WebsitesAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final important_websites_for_beginner activity;

    public WebsitesAdBinder(important_websites_for_beginner activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        NativeTemplateStyle style = new NativeTemplateStyle.Builder().build();
        TemplateView templateView = this.activity.findViewById(R.id.firstView);
        templateView.setStyles(style);
        templateView.setNativeAd(ad);
        // The second slot's id is prefixed with the activity name, unlike the firstView id that
        // several screens look up.
        TemplateView secondTemplateView = this.activity.findViewById(R.id.important_websites_for_beginner_secondTemplateView);
        secondTemplateView.setStyles(style);
        secondTemplateView.setNativeAd(ad);
    }
}
