// Stand-in for Play services' SafeParcelWriter under its obfuscated name: the calls go to the
// served SafeParcelWriter, and O writes the field header that SafeParcelWriter keeps private.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class e2_2 {
    public static int H(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void C(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void B(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void O(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void M(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
