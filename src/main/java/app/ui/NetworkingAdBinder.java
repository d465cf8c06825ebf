/*
 * Shows one loaded native ad in two template views of the networking host, both using a single
 * default style. Both lookups search the host's current content, so each ID must be present there
 * when the ad arrives.
 */
package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.calrebex.iamaprogrammer.R;
import com.calrebex.iamaprogrammer.networking;

/**
 * Adaptador del enlace de anuncios nativos en la interfaz de Networking.
 */
public final class NetworkingAdBinder implements NativeAd.OnNativeAdLoadedListener {

    /** The host. */
    public final networking host;

    /**
     * Constructor for NetworkingAdBinder.
     *
     * @param host the host
     */
    public NetworkingAdBinder(networking host) {
        this.host = host;
    }

    /** {@inheritDoc}
     */
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // One default style object is built and shared by both templates.
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        TemplateView template = host.findViewById(R.id.networking_template);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
        // The second template receives the same NativeAd instance as the first, so both display
        // identical ad content.
        TemplateView template2 = host.findViewById(R.id.my_template2);
        template2.setStyles(styles);
        template2.setNativeAd(nativeAd);
    }
}
