// Stand-in for the ads SDK's internal task that creates an AdLoader builder (invented name); an alias of AdLoaderBuilderTask.
package adsclient;

import android.content.Context;
import com.google.android.gms.ads.internal.AdClient;
import com.google.android.gms.ads.internal.AdLoaderBuilderTask;
import com.google.android.gms.internal.ads.jb;

public class LoaderBuilderCall extends AdLoaderBuilderTask {
    public LoaderBuilderCall(AdClient client, Context context, String adUnitId, jb adapterCreator) { super(client, context, adUnitId, adapterCreator); }
    public LoaderBuilderService obtain(Context context, boolean remote) { return new LoaderBuilderService(); }
}
