/*
 * Holds a named user property with a type, timestamp, origin and optional long, double and string
 * values, and writes itself as a safe parcel through ParcelableCreator. One constructor stores
 * each field as given, another sorts an untyped value into the matching slot, and a third copies a
 * UserAttribute.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UserProperty extends AbstractSafeParcelable {
    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    /**
     * Stores each field as passed. For type 1, the Double argument is ignored and the Float is
     * widened, so 1.5f becomes 1.5.
     */
    public UserProperty(int type, String name, long timestamp,
                        Long longValue, Float floatValue, String stringValue,
                        String origin, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Type 1 carries its floating point value as a Float
        this.doubleValue = type == 1 ?
                (floatValue != null ? floatValue.doubleValue() : null) :
                doubleValue;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /**
     * Returns the first non-null of the long, double and string, in that order, or null when all
     * three are empty. A property holding both a long and a string yields the long.
     */
    public final Object getValue() {
        if (longValue != null) {
            return this.longValue;
        }
        if (doubleValue != null) {
            return this.doubleValue;
        }
        if (stringValue != null) {
            return this.stringValue;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writing is delegated to ParcelableCreator, which also backs CREATOR.
        ParcelableCreator.writeUserProperty(this, parcel);
    }

    public static final Parcelable.Creator<UserProperty> CREATOR = new ParcelableCreator(9);

    /**
     * Always sets type 2 and requires a non-empty name. A null, Long, String or Double value fills
     * at most one slot and leaves the others null. Any other type, such as an Integer, throws
     * IllegalArgumentException.
     */
    public UserProperty(long timestamp, Object value, String name, String origin) {
        this.type = 2;
        validation.Checks.checkNotEmpty(name);
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        }
        else if (value instanceof Long) {
            this.longValue = ((Long)value);
            this.doubleValue = null;
            this.stringValue = null;
        }
        else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = ((String)value);
        }
        else {
            if(!(value instanceof Double)) {
                throw new IllegalArgumentException("User attribute given of un-supported type");
            }
            this.longValue = null;
            this.doubleValue = ((Double)value);
            this.stringValue = null;
        }
    }

    public UserProperty(UserAttribute attribute) {
        // Delegates to the untyped constructor, so the attribute's value goes through the same
        // type checks.
        this(attribute.timestamp, attribute.value, attribute.name, attribute.origin);
    }
}
