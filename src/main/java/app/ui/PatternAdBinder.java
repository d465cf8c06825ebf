package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.design_pattern;

/**
 * Adaptador del enlace de anuncios nativos en la interfaz de Design Pattern.
 */
public final class PatternAdBinder implements NativeAd.OnNativeAdLoadedListener {

    /** The host. */
    public final design_pattern host;

    /**
     * Constructor for PatternAdBinder.
     *
     * @param host the host
     */
    public PatternAdBinder(design_pattern host) {
        this.host = host;
    }

    /** {@inheritDoc}
     */
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // A default-built style is applied, so the template keeps its own look.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // If the host layout has no my_template view, findViewById returns null and setStyles
        // throws.
        TemplateView template = host.findViewById(R.id.my_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
