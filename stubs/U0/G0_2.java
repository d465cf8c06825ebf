// Stand-in for the ads SDK's internal request data (obfuscated name); an alias of LoadRequestData.
package U0;

import com.google.android.gms.ads.internal.LoadRequestData;

public class G0_2 extends LoadRequestData {}
