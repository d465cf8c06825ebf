// Stand-in for the ads SDK's internal client API object (invented name); an alias of AdClient.
package adclient;

import com.google.android.gms.ads.internal.AdClient;

public class ClientFactory extends AdClient {}
