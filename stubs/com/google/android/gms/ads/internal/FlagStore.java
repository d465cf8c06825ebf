// Stand-in for the ads SDK's internal flag values (no public name): every flag is off.
package com.google.android.gms.ads.internal;

public class FlagStore {

    public Boolean get(Object flag) {
        return Boolean.FALSE;
    }

    public Boolean getValue(Object flag) {
        return get(flag);
    }

    public Boolean a(Object flag) {
        return get(flag);
    }
}
