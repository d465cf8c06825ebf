// Stand-in for the ads SDK's internal client API object (obfuscated name); an alias of AdClient.
package U0;

import com.google.android.gms.ads.internal.AdClient;

public class o_2 extends AdClient {}
