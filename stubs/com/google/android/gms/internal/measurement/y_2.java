// Stand-in for the measurement SDK's parcel helper (obfuscated name): writes and reads a bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class y_2 {
    public static void b(Parcel parcel, Bundle bundle) {
        parcel.writeBundle(bundle);
    }

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return creator.createFromParcel(parcel);
    }
}
