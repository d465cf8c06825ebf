/*
 * Holds a UUID, two strings and a byte array as a Parcelable value, with content-based equals and
 * a lazily cached hashCode. The Parcel constructor reads fields in the order writeToParcel writes
 * them: the UUID's high long, then its low long, then x, y and the bytes.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class lI implements Parcelable {
    public static final Parcelable.Creator<lI> CREATOR = new Q6(26);
    /**
     * Cached hash; 0 means not yet computed, so an object whose hash really is 0 recomputes it on
     * every call.
     */
    public int v;
    public final UUID w;
    public final String x;
    public final String y;
    public final byte[] z;

    public lI(Parcel parcel) {
        w = new UUID(parcel.readLong(), parcel.readLong());
        x = parcel.readString();
        y = parcel.readString();
        z = parcel.createByteArray();
    }

    public lI(UUID w, String s, byte[] z) {
        // getClass on a null UUID throws a NullPointerException, which rejects null before any
        // field is set.
        w.getClass();
        this.w = w;
        // This constructor always leaves x null.
        x = null;
        y = X5.e(s);
        this.z = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof lI)) {
            return false;
        }
        if (o == this) {
            return true;
        }
        lI other = (lI) o;
        // Byte arrays are compared by content through Arrays.equals, not by reference.
        return Objects.equals(x, other.x) && Objects.equals(y, other.y) && Objects.equals(w, other.w) && Arrays.equals(z, other.z);
    }

    @Override
    public final int hashCode() {
        int v = this.v;
        if (v == 0) {
            int i = w.hashCode() * 31;
            String x = this.x;
            int i1 = (i + (x == null ? 0 : x.hashCode())) * 31;
            int i2 = (y.hashCode() + i1) * 31;
            v = Arrays.hashCode(z) + i2;
            this.v = v;
        }
        return v;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(w.getMostSignificantBits());
        parcel.writeLong(w.getLeastSignificantBits());
        parcel.writeString(x);
        parcel.writeString(y);
        parcel.writeByteArray(z);
    }
}
