// Stand-in for the ads SDK's internal helper statics around the AdLoader (invented name); an alias of AdLoaderHelpers.
package adhelpers;

import adclient.LoaderFailure;
import adclient.RequestConfig;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.AdClient;
import com.google.android.gms.ads.internal.AdLoaderHelpers;
import com.google.android.gms.ads.internal.LoadRequestDataBuilder;
import com.google.android.gms.internal.ads.jb;
import java.util.Set;

public class AdHelpers extends AdLoaderHelpers {
    public static jb createAdapter(AdClient client) { return adapterCreator(client); }
    public static LoaderFailure loaderFailure(String message, RemoteException e) { logFailure(message, e); return new LoaderFailure(); }
    public static RequestConfig buildRequest(Set<String> testDevices, String deviceId, LoadRequestDataBuilder builder) { addTestDevice(testDevices, deviceId); return new RequestConfig(); }
}
