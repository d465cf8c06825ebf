// Stand-in for the ads SDK's internal client singleton (invented name); an alias of AdClientHolder.
package client;

import com.google.android.gms.ads.internal.AdClientHolder;

public class MobileAdsClient extends AdClientHolder {
    public static final MobileAdsClient INSTANCE = new MobileAdsClient();
    public final RemoteClientService service = new RemoteClientService();
}
