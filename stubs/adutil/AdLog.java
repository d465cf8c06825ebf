// Stand-in for the ads SDK's internal client logger (invented name); an alias of ClientLog.
package adutil;

import com.google.android.gms.ads.internal.ClientLog;

public class AdLog extends ClientLog {}
