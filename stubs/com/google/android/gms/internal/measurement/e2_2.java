// Stand-in for the measurement SDK's copy of Play services' SafeParcelWriter under its obfuscated
// name: O writes the field header that SafeParcelWriter keeps private.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

public final class e2_2 {
    public static void O(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }
}
