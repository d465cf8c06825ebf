// Stand-in for the ads SDK's internal AdLoader builder (obfuscated name); an alias of RemoteLoaderBuilder.
package U0;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.RemoteLoader;
import com.google.android.gms.ads.internal.RemoteLoaderBuilder;
import com.google.android.gms.internal.ads.N9;

public class H_2 extends RemoteLoaderBuilder {
    public void D3(N9 listener) throws RemoteException { addListener(listener); }
    public RemoteLoader b() throws RemoteException { return build(); }
}
