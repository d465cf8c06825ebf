// Stand-in for the ads SDK's internal client singleton (invented name); an alias of AdClientHolder.
package adclient;

import com.google.android.gms.ads.internal.AdClientHolder;

public class ClientRegistry extends AdClientHolder {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ClientFactory factory = new ClientFactory();
    public final ClientFactory clientFactory = factory;
}
