// Stand-in for the ads SDK's internal singleton that holds the flag values (invented name); an alias of FlagStoreHolder.
package adsclient;

import com.google.android.gms.ads.internal.FlagStoreHolder;

public class FlagRegistry extends FlagStoreHolder {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public static final FlagRegistry instance = INSTANCE;
}
