// Stand-in for the ads SDK's internal error object of a failed AdLoader build (invented name); an alias of BuildFailure.
package adclient;

import com.google.android.gms.ads.internal.BuildFailure;

public class LoaderFailure extends BuildFailure {}
