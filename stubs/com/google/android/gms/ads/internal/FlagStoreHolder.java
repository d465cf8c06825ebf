// Stand-in for the ads SDK's internal singleton that holds the flag values (no public name).
package com.google.android.gms.ads.internal;

public class FlagStoreHolder {

    public final FlagStore flags = new FlagStore();
}
