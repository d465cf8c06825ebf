// Stand-in for the ads SDK's internal background executor (obfuscated name); an alias of ClientExecutors.
package Y0;

import com.google.android.gms.ads.internal.ClientExecutors;
import java.util.concurrent.Executor;

public class c_2 extends ClientExecutors {
    public static final Executor b = BACKGROUND;
}
