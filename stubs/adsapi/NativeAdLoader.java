// Stand-in for the ads SDK's AdLoader (app-side name); an alias of com.google.android.gms.ads.AdLoader.
package adsapi;

import android.content.Context;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.internal.RemoteLoader;

public class NativeAdLoader extends AdLoader {
    public final RemoteLoader binder = loader;
    public final RemoteLoader service = loader;
    public NativeAdLoader(Context context, RemoteLoader loader) { super(context, loader); }
}
