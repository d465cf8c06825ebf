package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Fd;
import com.calrebex.iamaprogrammer.logic;
import components.QualifiedType;
import platform.PlatformComponent;
import services.ServiceComponent;

import java.util.concurrent.Executor;

/**
 * Manejador compartido: inserción de contenido, anuncios nativos y creación de servicios.
 */
public final class ServiceFactory implements NativeAd.OnNativeAdLoadedListener, components.ServiceCreator {

    /** The kind. */
    public final int kind;

    /** The target. */
    public final Object target;

    /**
     * Constructor for ServiceFactory.
     *
     * @param kind the kind
     * @param target the target
     */
    public ServiceFactory(int kind, Object target) {
        // kind picks the branch in createService: 3 hands back target itself, and every other
        // value builds a new ContextService.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Inserta el contenido recibido en la vista destino.
     */
    public boolean insertContent(platform.CommittedContent inputConnection, int flags, Bundle opts) {
        // Permission is requested only on API 25 and up, and only when bit 1 of flags is set.
        if (Build.VERSION.SDK_INT >= 25) {
            if ((flags & 1) != 0) {
                try {
                    ((inputcontent.ContentInfoImpl) inputConnection.impl).requestPermission();
                } catch (Exception e) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    // If the permission request fails, nothing is inserted into the view and the
                    // caller gets false.
                    return false;
                }
                // La información del contenido viaja en los extras
                Parcelable inputContentInfo = (Parcelable) ((inputcontent.ContentInfoImpl) inputConnection.impl).getContentInfo();
                // The caller's Bundle is copied, not written to. A null opts becomes a new, empty
                // Bundle.
                opts = (opts == null) ? new Bundle() : new Bundle(opts);
                opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
            }
        }

        ClipData clip = new ClipData(((inputcontent.ContentInfoImpl) inputConnection.impl).getDescription(), new ClipData.Item(((inputcontent.ContentInfoImpl) inputConnection.impl).getContentUri()));
        viewcontent.ContentBuilder source;
        // API 31 and up use the platform builder. Older versions fill the legacy builder's fields
        // directly. Both mark the source as 2.
        if (Build.VERSION.SDK_INT >= 31) {
            source = new contentapi.PlatformContentBuilder(clip, 2);
        } else {
            source = new viewcontent.LegacyContentBuilder();
            viewcontent.LegacyContentBuilder compat = (viewcontent.LegacyContentBuilder) source;
            compat.clip = clip;
            compat.source = 2;
        }
        source.setLinkUri(((inputcontent.ContentInfoImpl) inputConnection.impl).getLinkUri());
        source.setExtras(opts);
        // Returns true only when performReceiveContent returns null.
        return viewcontent.ViewContent.performReceiveContent((View) target, source.build()) == null;
    }


	/**
	 * target must be a logic instance here, or the cast throws ClassCastException.
	 */
	@Override
	public void onNativeAdLoaded(NativeAd nativeAd) {
	    ((logic)target).displayNativeAd(nativeAd);
	}

    /** {@inheritDoc}
     */
    @Override
    public Object createService(Fd componentContainer) {
        // For any kind other than 3, target must be a QualifiedType, because it is cast before
        // being passed to componentContainer.m.
        switch (kind) {
            case 3: return target;
            default: return new services.ContextService((Context) componentContainer.b(Context.class),((appcore.AppHandle) componentContainer.b(appcore.AppHandle.class)).getKey(),componentContainer.r(ServiceComponent.class),componentContainer.f(PlatformComponent.class),(Executor) componentContainer.m((QualifiedType) target));
        }
    }


}
