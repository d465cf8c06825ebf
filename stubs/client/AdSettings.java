// Stand-in for the ads SDK's internal singleton that holds the flag values (invented name); an alias of FlagStoreHolder.
package client;

import com.google.android.gms.ads.internal.FlagStoreHolder;

public class AdSettings extends FlagStoreHolder {
    public static final AdSettings INSTANCE = new AdSettings();
}
