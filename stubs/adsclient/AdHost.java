// Stand-in for the ads SDK's internal AdLoader builder (invented name); an alias of RemoteLoaderBuilder.
package adsclient;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.RemoteLoader;
import com.google.android.gms.ads.internal.RemoteLoaderBuilder;
import com.google.android.gms.internal.ads.N9;

public class AdHost extends RemoteLoaderBuilder {
    public void addNativeAdListener(N9 listener) throws RemoteException { addListener(listener); }
    public RemoteLoader getAdapter() throws RemoteException { return build(); }
}
