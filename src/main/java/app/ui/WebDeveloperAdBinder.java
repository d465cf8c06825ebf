/*
 * Native-ad callback for the web_developer activity: a loaded ad is given a default style and
 * bound to the template view with id firstView.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.web_developer;

public final class WebDeveloperAdBinder implements NativeAd.OnNativeAdLoadedListener {

    public final web_developer activity;

    public WebDeveloperAdBinder(web_developer activityClass) {
        activity = activityClass;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd templateModel) {
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // Found when the callback runs; the activity's layout must contain firstView, or setStyles
        // is called on null and throws.
        final TemplateView parent = activity.findViewById(R.id.firstView);
        parent.setStyles(styles);
        parent.setNativeAd(templateModel);
    }
}
