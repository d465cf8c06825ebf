// Stand-in for the ads SDK's internal AdLoader builder (invented name); an alias of RemoteLoaderBuilder.
package adsclient;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.RemoteLoaderBuilder;
import com.google.android.gms.internal.ads.N9;

public class LoaderBuilder extends RemoteLoaderBuilder {
    public void addNativeListener(N9 listener) throws RemoteException { addListener(listener); }
}
