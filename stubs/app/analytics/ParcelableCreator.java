// Stand-in for the measurement SDK's parcelable creator shared by UserProperty and
// ConditionalProperty, and for its UserProperty writer. Nothing reads these parcels back here.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    public static void writeUserProperty(UserProperty property, Parcel parcel) {
        // Plain sequential values, without the SafeParcel header and field ids the SDK's writer
        // adds.
        parcel.writeInt(property.type);
        parcel.writeString(property.name);
        parcel.writeLong(property.timestamp);
        parcel.writeValue(property.longValue);
        parcel.writeValue(property.doubleValue);
        parcel.writeString(property.stringValue);
        parcel.writeString(property.origin);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
