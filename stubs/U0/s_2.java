// Stand-in for the ads SDK's internal singleton that holds the flag values (obfuscated name); an alias of FlagStoreHolder.
package U0;

import com.google.android.gms.ads.internal.FlagStore;
import com.google.android.gms.ads.internal.FlagStoreHolder;

public class s_2 extends FlagStoreHolder {
    public static final s_2 d = new s_2();
    public final FlagStore c = flags;
}
