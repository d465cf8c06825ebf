package app.ui;

import com.calrebex.iamaprogrammer.R;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.machine_learning;

/**
 * Adaptador del enlace de anuncios nativos en la interfaz de Machine Learning.
 */
public final class MachineLearningAdBinder implements NativeAd.OnNativeAdLoadedListener {

    /** The host. */
    public final machine_learning host;

    /**
     * Constructor for MachineLearningAdBinder.
     *
     * @param host the host
     */
    public MachineLearningAdBinder(machine_learning host) {
        this.host = host;
    }

    /** {@inheritDoc}
     */
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // A default-built style is used, so the template keeps its own look.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // If the host layout lacks the view, findViewById
        // returns null and setStyles throws.
        TemplateView template = host.findViewById(R.id.machine_learning_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
