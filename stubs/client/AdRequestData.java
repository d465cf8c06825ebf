// Stand-in for the ads SDK's internal request data (invented name); an alias of LoadRequestData.
package client;

import com.google.android.gms.ads.internal.LoadRequestData;

public class AdRequestData extends LoadRequestData {}
