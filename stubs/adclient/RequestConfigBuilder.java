// Stand-in for the ads SDK's internal request-data builder (invented name); an alias of LoadRequestDataBuilder.
package adclient;

import com.google.android.gms.ads.internal.LoadRequestDataBuilder;
import java.util.Set;

public class RequestConfigBuilder extends LoadRequestDataBuilder {
    public final Set<String> entries = testDevices;
}
