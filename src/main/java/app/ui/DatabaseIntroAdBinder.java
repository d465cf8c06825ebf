package app.ui;

import ads.NativeAdLoadedListener;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.laravel_database_intro;

/**
 * Binds a loaded native ad to the one template view of laravel_database_intro, using the default
 * style.
 */
public final class DatabaseIntroAdBinder implements NativeAdLoadedListener {

    public final laravel_database_intro activity;

    public DatabaseIntroAdBinder(laravel_database_intro owner) {
        this.activity = owner;
    }

    @Override
    public final void onNativeAdLoaded(fc templateModel) {
        final NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // This view must be present in the screen's layout, or the next line throws.
        final TemplateView parent = activity.findViewById(2131230824);
        parent.setStyles(styles);
        parent.setNativeAd(templateModel);

    }
}
