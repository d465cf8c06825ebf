// Stand-in for the ads SDK's internal request-to-parcel converter (invented name); an alias of LoadRequestConverter.
package adclient;

import android.content.Context;
import com.google.android.gms.ads.internal.LoadRequestConverter;
import com.google.android.gms.ads.internal.LoadRequestData;

public class RequestParcels extends LoadRequestConverter {
    public static LoadRequestData create(Context context, LoadRequestData request) { return convert(context, request); }
}
