// Stand-in for the ads SDK's parcelable creator (obfuscated name): it makes lI objects.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class Q6 implements Parcelable.Creator<lI> {
    public Q6(int kind) {
    }

    @Override
    public lI createFromParcel(Parcel parcel) {
        return new lI(parcel);
    }

    @Override
    public lI[] newArray(int size) {
        return new lI[size];
    }
}
