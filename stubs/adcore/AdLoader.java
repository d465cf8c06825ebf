// Stand-in for the ads SDK's AdLoader (app-side name); an alias of com.google.android.gms.ads.AdLoader.
package adcore;

import android.content.Context;
import com.google.android.gms.ads.internal.RemoteLoader;

public class AdLoader extends com.google.android.gms.ads.AdLoader {
    public AdLoader(Context context, RemoteLoader loader) { super(context, loader); }
}
