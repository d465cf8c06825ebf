// Stand-in for the ads SDK's internal helper statics around the AdLoader (invented name); an alias of AdLoaderHelpers.
package helpers;

import adclient.NoOpLoader;
import adclient.RequestData;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.AdClient;
import com.google.android.gms.ads.internal.AdLoaderHelpers;
import com.google.android.gms.ads.internal.LoadRequestDataBuilder;
import com.google.android.gms.internal.ads.AdapterFactory;
import java.util.Set;

public class AdHelpers extends AdLoaderHelpers {
    public static AdapterFactory createAdapterFactory(AdClient client) { return new AdapterFactory(); }
    public static NoOpLoader createFailedLoader(String message, RemoteException e) { logFailure(message, e); return new NoOpLoader(); }
    public static RequestData addTestDevice(Set<String> testDevices, String deviceId, LoadRequestDataBuilder builder) { addTestDevice(testDevices, deviceId); return new RequestData(); }
}
