// Stand-in for the ads SDK's internal request-to-parcel converter (invented name); an alias of LoadRequestConverter.
package adsclient;

import com.google.android.gms.ads.internal.LoadRequestConverter;

public class RequestConverter extends LoadRequestConverter {}
