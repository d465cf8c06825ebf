// Stand-in for the ads SDK's internal client logger (obfuscated name); an alias of ClientLog.
package Y0;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.ClientLog;

public class j_2 extends ClientLog {
    public static void j(String message, RemoteException e) { warn(message, e); }
    public static void g(String message, RemoteException e) { error(message, e); }
}
