package app.ui;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_middleware;
import ads.NativeAdListener;

public final class NativeAdLoadListener implements NativeAdListener {

    public final laravel_middleware activity;

    public NativeAdLoadListener(laravel_middleware activity) {
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(fc ad) {
        // Throws NullPointerException if the activity's layout has no view with this id. The style
        // is built with no options, so defaults apply.
        TemplateView template = activity.findViewById(R.id.template_view_id);
        template.setStyles(new NativeTemplateStyle.Builder().build());
        template.setNativeAd(ad);
    }
}
