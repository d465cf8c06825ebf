// Stand-in for the ads SDK's flag values as SwitchRunnable reads them: every flag is off, and
// the one number flag (g8.d) is 0.
package config;

import com.google.android.gms.internal.ads.g8;

public class ClientFlags {
    public static final ClientFlags INSTANCE = new ClientFlags();
    public final Store store = new Store();

    public static class Store {
        public Object a(Object flag) {
            return flag == g8.d ? (Object) 0 : Boolean.FALSE;
        }
    }
}
