/*
 * Native-ad callback for the laravel_facades activity: one loaded ad is styled with defaults and
 * bound to three template views looked up by id in that activity.
 */
package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_facades;

public final class FacadesAdBinder implements NativeAd.OnNativeAdLoadedListener {

    public final laravel_facades activity;

    public FacadesAdBinder(laravel_facades activityClass) {
        activity = activityClass;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd templateModel) {
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        final TemplateView tasks_ad = activity.findViewById(R.id.tasks);
        tasks_ad.setStyles(styles);
        tasks_ad.setNativeAd(templateModel);

        // The local named bottom_ad is the view with id one_use_case; each of the three calls gets
        // the very same ad object.
        final TemplateView bottom_ad = activity.findViewById(R.id.one_use_case);
        bottom_ad.setStyles(styles);
        bottom_ad.setNativeAd(templateModel);

        final TemplateView use_cases_ad = activity.findViewById(R.id.use_cases);
        use_cases_ad.setStyles(styles);
        use_cases_ad.setNativeAd(templateModel);
    }
}
