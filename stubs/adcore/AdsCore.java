// Stand-in for the ads SDK's internal helper statics around the AdLoader (invented name); an alias of AdLoaderHelpers.
package adcore;

import adsclient.AdError;
import adsclient.LoadRequest;
import android.os.RemoteException;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.internal.AdClient;
import com.google.android.gms.ads.internal.AdLoaderHelpers;
import com.google.android.gms.ads.internal.LoadRequestData;
import com.google.android.gms.ads.internal.LoadRequestDataBuilder;
import com.google.android.gms.internal.ads.jb;
import java.util.Set;
import java.util.concurrent.Executor;

public class AdsCore extends AdLoaderHelpers {
    public static jb createOptions(AdClient client) { return adapterCreator(client); }
    public static AdError createError(String message, RemoteException e) { logFailure(message, e); return new AdError(); }
    public static LoadRequest buildRequest(Set<String> testDevices, String deviceId, LoadRequestDataBuilder builder) { addTestDevice(testDevices, deviceId); return new LoadRequest(); }
    public static void loadAd(AdLoader adLoader, LoadRequestData request, Executor executor) { loadInBackground(adLoader, request, executor); }
}
