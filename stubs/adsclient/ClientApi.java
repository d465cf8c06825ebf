// Stand-in for the ads SDK's internal client API object (invented name); an alias of AdClient.
package adsclient;

import com.google.android.gms.ads.internal.AdClient;

public class ClientApi extends AdClient {}
