// Stand-in for the ads SDK's internal request-data builder (invented name); an alias of LoadRequestDataBuilder.
package client;

import com.google.android.gms.ads.internal.LoadRequestDataBuilder;
import java.util.Set;

public class AdRequestBuilder extends LoadRequestDataBuilder {
    public final Set<String> params = testDevices;
}
