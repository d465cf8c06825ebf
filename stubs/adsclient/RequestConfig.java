// Stand-in for the ads SDK's internal request-data builder (invented name); an alias of LoadRequestDataBuilder.
package adsclient;

import com.google.android.gms.ads.internal.LoadRequestDataBuilder;
import java.util.Set;

public class RequestConfig extends LoadRequestDataBuilder {
    public final Set<String> deviceIds = testDevices;
}
