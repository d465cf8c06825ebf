// Stand-in for the ads SDK's internal task that creates an AdLoader builder (obfuscated name); an alias of AdLoaderBuilderTask.
package U0;

import android.content.Context;
import com.google.android.gms.ads.internal.AdClient;
import com.google.android.gms.ads.internal.AdLoaderBuilderTask;
import com.google.android.gms.internal.ads.jb;

public class k_2 extends AdLoaderBuilderTask {
    public k_2(AdClient client, Context context, String adUnitId, jb adapterCreator) { super(client, context, adUnitId, adapterCreator); }
    public H_2 d(Context context, boolean remote) { return new H_2(); }
}
