// Stand-in for the ads SDK's internal helper statics around the AdLoader (obfuscated name); an alias of AdLoaderHelpers.
package d0;

import U0.G0_2;
import U0.T0_2;
import android.os.RemoteException;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.internal.AdClient;
import com.google.android.gms.ads.internal.AdLoaderHelpers;
import com.google.android.gms.ads.internal.LoadRequestData;
import com.google.android.gms.ads.internal.LoadRequestDataBuilder;
import com.google.android.gms.internal.ads.jb;
import java.util.Set;
import java.util.concurrent.Executor;

public class a_2 extends AdLoaderHelpers {
    public static jb k(AdClient client) { return adapterCreator(client); }
    public static T0_2 j(String message, RemoteException e) { logFailure(message, e); return new T0_2(); }
    public static G0_2 i(Set<String> testDevices, String deviceId, LoadRequestDataBuilder builder) { addTestDevice(testDevices, deviceId); return new G0_2(); }
    public static void s(AdLoader adLoader, LoadRequestData request, Executor executor) { loadInBackground(adLoader, request, executor); }
}
