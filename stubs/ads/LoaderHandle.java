// Stand-in for the ads SDK's AdLoader (app-side name); an alias of com.google.android.gms.ads.AdLoader.
package ads;

import android.content.Context;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.internal.RemoteLoader;

public class LoaderHandle extends AdLoader {
    public final RemoteLoader service = loader;
    public LoaderHandle(Context context, RemoteLoader loader) { super(context, loader); }
}
