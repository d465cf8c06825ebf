// Stand-in for the ads SDK's internal AdLoader builder (invented name); an alias of RemoteLoaderBuilder.
package adclient;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.RemoteLoaderBuilder;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;

public class LoaderBuilder extends RemoteLoaderBuilder {
    public void addNativeListener(NativeAdListenerWrapper listener) throws RemoteException { addListener(listener); }
}
