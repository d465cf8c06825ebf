// Stand-in for the ads SDK's internal client singleton (invented name); an alias of AdClientHolder.
package adsclient;

import com.google.android.gms.ads.internal.AdClientHolder;

public class ClientRegistry extends AdClientHolder {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
    public static final ClientRegistry instance = INSTANCE;
    public final ClientFactory factory = new ClientFactory();
    public final ClientApi clientApi = new ClientApi();
}
