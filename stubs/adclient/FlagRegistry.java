// Stand-in for the ads SDK's internal singleton that holds the flag values (invented name); an alias of FlagStoreHolder.
package adclient;

import com.google.android.gms.ads.internal.FlagStoreHolder;

public class FlagRegistry extends FlagStoreHolder {
    public static final FlagRegistry instance = new FlagRegistry();
}
