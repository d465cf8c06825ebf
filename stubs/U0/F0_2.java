// Stand-in for the ads SDK's internal request-data builder (obfuscated name); an alias of LoadRequestDataBuilder.
package U0;

import com.google.android.gms.ads.internal.LoadRequestDataBuilder;
import java.util.Set;

public class F0_2 extends LoadRequestDataBuilder {
    public final Set<String> d = testDevices;
}
