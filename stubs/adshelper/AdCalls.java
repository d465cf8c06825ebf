// Stand-in for the ads SDK's internal helper statics around the AdLoader (invented name); an alias of AdLoaderHelpers.
package adshelper;

import adsclient.LoaderError;
import adsclient.LoaderFailure;
import adsclient.RequestData;
import adsclient.RequestOptions;
import adsclient.RequestParcel;
import adsclient.RequestParcelBuilder;
import android.os.RemoteException;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.internal.AdClient;
import com.google.android.gms.ads.internal.AdLoaderHelpers;
import com.google.android.gms.ads.internal.LoadRequestData;
import com.google.android.gms.internal.ads.jb;
import java.util.Set;
import java.util.concurrent.Executor;

public class AdCalls extends AdLoaderHelpers {
    public static jb createAdapterCreator(AdClient client) { return adapterCreator(client); }
    public static LoaderFailure failedLoader(String message, RemoteException e) { logFailure(message, e); return new LoaderFailure(); }
    public static LoaderError loaderError(String message, RemoteException e) { logFailure(message, e); return new LoaderError(); }
    public static RequestParcel buildRequest(Set<String> testDevices, String deviceId, RequestOptions builder) { addTestDevice(testDevices, deviceId); return new RequestParcel(); }
    public static RequestData buildRequest(Set<String> testDevices, String deviceId, RequestParcelBuilder builder) { addTestDevice(testDevices, deviceId); return new RequestData(); }
    public static void loadOnExecutor(AdLoader adLoader, LoadRequestData request, Executor executor) { loadInBackground(adLoader, request, executor); }
}
