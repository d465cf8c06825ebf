// Stand-in for the ads SDK's internal request-data builder (invented name); an alias of LoadRequestDataBuilder.
package adclient;

import com.google.android.gms.ads.internal.LoadRequestDataBuilder;

public class RequestParams extends LoadRequestDataBuilder {}
