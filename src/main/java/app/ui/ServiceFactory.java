/*
 * Adapts one kind and target pair to three callbacks: inserting content from an input method into
 * a view, showing a loaded native ad, and creating a service for a component container. Each
 * method treats target as a different type: a View, a logic, or either itself or a QualifiedType
 * depending on kind. An instance therefore works only for the callback its target fits, and kind
 * matters only to createService.
 */
package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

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
        this.kind = kind;
        this.target = target;
    }

    /**
     * Inserta el contenido recibido en la vista destino.
     */
    public boolean insertContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        // Permission handling applies from API 25 (N_MR1) onward; below that the content is passed
        // on without requesting a grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            // requestPermission is called, and the platform info attached to the extras, only when
            // the input method asked to grant read access.
            if ((flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
                try {
                    inputContentInfo.requestPermission();
                } catch (Exception e) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    // A failed permission request ends the insert with false before any ClipData
                    // is built.
                    return false;
                }
                // La información del contenido viaja en los extras
                Parcelable platformContentInfo = (Parcelable) inputContentInfo.unwrap();
                // The Bundle is copied, or created when null, so the caller's extras are not
                // modified by the put below.
                opts = (opts == null) ? new Bundle() : new Bundle(opts);
                opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", platformContentInfo);
            }
        }

        // The clip holds a single item, the content URI, labelled with the info's description.
        ClipData clip = new ClipData(inputContentInfo.getDescription(), new ClipData.Item(inputContentInfo.getContentUri()));
        viewcontent.ContentBuilder source;
        // API 31 and up use the platform builder. Older versions fill the legacy builder's fields
        // directly. Both mark the source as SOURCE_INPUT_METHOD.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            source = new contentapi.PlatformContentBuilder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD);
        } else {
            source = new viewcontent.LegacyContentBuilder();
            viewcontent.LegacyContentBuilder compat = (viewcontent.LegacyContentBuilder) source;
            compat.clip = clip;
            compat.source = ContentInfoCompat.SOURCE_INPUT_METHOD;
        }
        source.setLinkUri(inputContentInfo.getLinkUri());
        source.setExtras(opts);
        // Returns true only when performReceiveContent yields null; any non-null result makes the
        // insert report false.
        return viewcontent.ViewContent.performReceiveContent((View) target, source.build()) == null;
    }


	/**
	 * Requires target to be a logic; the ad is handed straight to its displayNativeAd.
	 */
	@Override
	public void onNativeAdLoaded(NativeAd nativeAd) {
	    ((logic)target).displayNativeAd(nativeAd);
	}

    /** {@inheritDoc}
     */
    @Override
    public Object createService(Fd componentContainer) {
        // Kind 3 returns target itself as the service. Any other kind builds a ContextService from
        // values the container provides, and the value obtained by passing target, cast to
        // QualifiedType, is used as the Executor.
        switch (kind) {
            case 3: return target;
            default: return new services.ContextService((Context) componentContainer.b(Context.class),((appcore.AppHandle) componentContainer.b(appcore.AppHandle.class)).getKey(),componentContainer.r(ServiceComponent.class),componentContainer.f(PlatformComponent.class),(Executor) componentContainer.m((QualifiedType) target));
        }
    }


}
