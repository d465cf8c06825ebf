// Stand-in for the ads SDK's AdLoader (obfuscated name); an alias of com.google.android.gms.ads.AdLoader.
package N0;

import android.content.Context;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.internal.RemoteLoader;

public class e_2 extends AdLoader {
    public final Context a = context;
    public final RemoteLoader b = loader;
    public e_2(Context context, RemoteLoader loader) { super(context, loader); }
}
