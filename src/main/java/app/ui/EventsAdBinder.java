/*
 * Native-ad callback for the laravel_events activity: a loaded ad is shown in its top and bottom
 * template views with a single default style.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_events;

public final class EventsAdBinder implements NativeAd.OnNativeAdLoadedListener {

    public final laravel_events activity;

    public EventsAdBinder(laravel_events activityClass) {
        activity = activityClass;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd templateModel) {
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

        final TemplateView top_ad = activity.findViewById(R.id.laravel_events_top_ad);
        top_ad.setStyles(styles);
        top_ad.setNativeAd(templateModel);

        // The same ad object is bound a second time here, so both slots display one ad rather than
        // two different ones.
        final TemplateView bottom_ad = activity.findViewById(R.id.laravel_events_bottom_ad);
        bottom_ad.setStyles(styles);
        bottom_ad.setNativeAd(templateModel);

    }
}
