// Stand-in for the ads SDK's internal task that creates an AdLoader builder (invented name); an alias of AdLoaderBuilderTask.
package client;

import android.content.Context;
import com.google.android.gms.ads.internal.AdClient;
import com.google.android.gms.ads.internal.AdLoaderBuilderTask;
import com.google.android.gms.internal.ads.jb;

public class AdLoaderBuilderFactory extends AdLoaderBuilderTask {
    public AdLoaderBuilderFactory(AdClient client, Context context, String adUnitId, jb adapterCreator) { super(client, context, adUnitId, adapterCreator); }
    public RemoteAdLoaderBuilder create(Context context, boolean remote) { return new RemoteAdLoaderBuilder(); }
}
