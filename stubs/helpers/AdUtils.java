// Stand-in for the ads SDK's internal helper statics around the AdLoader (invented name); an alias of AdLoaderHelpers.
package helpers;

import android.os.RemoteException;
import client.AdRequestData;
import client.LoaderFailure;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.internal.AdClient;
import com.google.android.gms.ads.internal.AdLoaderHelpers;
import com.google.android.gms.ads.internal.LoadRequestData;
import com.google.android.gms.ads.internal.LoadRequestDataBuilder;
import com.google.android.gms.internal.ads.jb;
import java.util.Set;
import java.util.concurrent.Executor;

public class AdUtils extends AdLoaderHelpers {
    public static jb createRequestOptions(AdClient client) { return adapterCreator(client); }
    public static LoaderFailure createError(String message, RemoteException e) { logFailure(message, e); return new LoaderFailure(); }
    public static AdRequestData buildRequest(Set<String> testDevices, String deviceId, LoadRequestDataBuilder builder) { addTestDevice(testDevices, deviceId); return new AdRequestData(); }
    public static void loadAd(AdLoader adLoader, LoadRequestData request, Executor executor) { loadInBackground(adLoader, request, executor); }
}
