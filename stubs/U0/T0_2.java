// Stand-in for the ads SDK's internal error object of a failed AdLoader build (obfuscated name); an alias of BuildFailure.
package U0;

import com.google.android.gms.ads.internal.BuildFailure;

public class T0_2 extends BuildFailure {}
