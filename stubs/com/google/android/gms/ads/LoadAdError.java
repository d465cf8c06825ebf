// Stand-in for the Mobile Ads SDK's LoadAdError: never made, since a load here always succeeds.
package com.google.android.gms.ads;

public class LoadAdError {
}
