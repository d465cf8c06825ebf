// Stand-in for the ads SDK's internal client API object (invented name); an alias of AdClient.
package client;

import com.google.android.gms.ads.internal.AdClient;

public class RemoteClientService extends AdClient {}
