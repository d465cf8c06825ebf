/*
 * Native-ad callback for the laravel_database_intro activity: a loaded ad is shown in one template
 * view of that activity, styled with an empty style builder.
 */
package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.laravel_database_intro;

public final class DatabaseIntroAdBinder implements NativeAd.OnNativeAdLoadedListener {

    public final laravel_database_intro activity;

    public DatabaseIntroAdBinder(laravel_database_intro owner) {
        this.activity = owner;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd templateModel) {
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // Resolved from the activity when the callback runs, so the ad must finish loading after
        // the activity has set a layout containing this id.
        final TemplateView parent = activity.findViewById(R.id.laravel_database_intro_parent);
        parent.setStyles(styles);
        parent.setNativeAd(templateModel);

    }
}
