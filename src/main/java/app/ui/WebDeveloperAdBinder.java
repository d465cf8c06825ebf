package app.ui;

import ads.NativeAdLoadedListener;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.web_developer;

/**
 * Binds a loaded native ad to the one template view of web_developer, using the default style.
 */
public final class WebDeveloperAdBinder implements NativeAdLoadedListener {

    public final web_developer activity;

    public WebDeveloperAdBinder(web_developer activityClass) {
        activity = activityClass;
    }

    @Override
    public final void onNativeAdLoaded(fc templateModel) {
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // A missing view gives null here, and setStyles then throws.
        final TemplateView parent = activity.findViewById(2131231480);
        parent.setStyles(styles);
        parent.setNativeAd(templateModel);
    }
}
