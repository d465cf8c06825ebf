/*
 * Native-ad callback for the laravel_eloquent activity: the ad passed to onNativeAdLoaded is
 * styled with defaults and bound to that activity's template view.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_eloquent;

public final class EloquentAdBinder implements NativeAd.OnNativeAdLoadedListener {

    /**
     * The activity whose view tree is searched when an ad arrives.
     */
    public final laravel_eloquent activity;

    public EloquentAdBinder(laravel_eloquent activityClass) {
        activity = activityClass;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd templateModel) {
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // Searched anew on every callback; a missing id gives null and the next call throws.
        final TemplateView parent = activity.findViewById(R.id.laravel_eloquent_parent);
        parent.setStyles(styles);
        parent.setNativeAd(templateModel);

    }
}
