// Stand-in for the ads SDK's internal request data (invented name); an alias of LoadRequestData.
package adsclient;

import com.google.android.gms.ads.internal.LoadRequestData;

public class RequestParcel extends LoadRequestData {}
