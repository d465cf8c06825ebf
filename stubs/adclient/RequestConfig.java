// Stand-in for the ads SDK's internal request data (invented name); an alias of LoadRequestData.
package adclient;

import com.google.android.gms.ads.internal.LoadRequestData;

public class RequestConfig extends LoadRequestData {}
