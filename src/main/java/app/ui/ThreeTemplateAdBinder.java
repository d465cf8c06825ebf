package app.ui;

import ads.NativeAdListener;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.fc;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.laravel_request;

/**
 * Puts the same native ad into three templates on the request screen, all using one default style
 * object.
 */
public final class ThreeTemplateAdBinder implements NativeAdListener {
    public final laravel_request host;

    public ThreeTemplateAdBinder(laravel_request host) {
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(fc nativeAd) {
        // Built once and reused, so all three templates render with identical styling.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        AppCompatActivity host = this.host;
        TemplateView template = host.findViewById(R.id.mylayoutID);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        template = host.findViewById(R.id.mytemp_bottom);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

        template = host.findViewById(R.id.mytemp_top);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
