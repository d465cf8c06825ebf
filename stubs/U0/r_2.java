// Stand-in for the ads SDK's internal client singleton (obfuscated name); an alias of AdClientHolder.
package U0;

import com.google.android.gms.ads.internal.AdClientHolder;

public class r_2 extends AdClientHolder {
    public static final r_2 f = new r_2();
    public final o_2 b = new o_2();
}
