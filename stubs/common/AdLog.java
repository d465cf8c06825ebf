// Stand-in for the ads SDK's internal client logger (invented name); an alias of ClientLog.
package common;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.ClientLog;

public class AdLog extends ClientLog {
    public static void warning(String message, RemoteException e) { warn(message, e); }
}
