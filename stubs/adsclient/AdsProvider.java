// Stand-in for the ads SDK's internal client singleton (invented name); an alias of AdClientHolder.
package adsclient;

import com.google.android.gms.ads.internal.AdClientHolder;

public class AdsProvider extends AdClientHolder {
    public static final AdsProvider INSTANCE = new AdsProvider();
    public final AdsManager manager = new AdsManager();
}
