/*
 * Holds a conditional user property: its app id, origin, UserProperty value, creation time, active
 * flag, trigger event name, and three event parcels with their time limits. It writes itself as a
 * safe parcel with numbered fields 2 through 12 and is rebuilt through the shared CREATOR. The
 * copy constructor makes a shallow copy of another instance.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.e2_2;

public final class ConditionalProperty extends AbstractSafeParcelable {
    public String appId;
    public String origin;
    public UserProperty value;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    public final EventParcel triggerEvent;
    public long timeToLive;
    public EventParcel expiredEvent;
    public final long triggerTimeout;
    public final EventParcel timedOutEvent;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field must be written between beginning and finishing the object header, because
        // finishObjectHeader uses the saved position to record the object's length.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 2 to 12 are the keys a reader matches on, so they must not be renumbered. The false
        // argument means a null field is skipped rather than written as a null marker.
        SafeParcelWriter.writeString(parcel, 2, this.appId, false);
        SafeParcelWriter.writeString(parcel, 3, this.origin, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.value, flags, false);
        long longField = this.creationTimestamp;
        e2_2.O(parcel, 5, 8);
        parcel.writeLong(longField);
        // The boolean is stored as an int, 1 for true and 0 for false.
        int activeFlag = this.active ? 1 : 0;
        e2_2.O(parcel, 6, 4);
        parcel.writeInt(activeFlag);
        SafeParcelWriter.writeString(parcel, 7, this.triggerEventName, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.triggerEvent, flags, false);
        longField = this.timeToLive;
        e2_2.O(parcel, 9, 8);
        parcel.writeLong(longField);
        SafeParcelWriter.writeParcelable(parcel, 10, this.expiredEvent, flags, false);
        longField = this.triggerTimeout;
        e2_2.O(parcel, 11, 8);
        parcel.writeLong(longField);
        SafeParcelWriter.writeParcelable(parcel, 12, this.timedOutEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new ParcelableCreator(1);

    public ConditionalProperty(ConditionalProperty source) {
        super();
        // Only references are copied, so the value and event parcels are shared with the source
        // rather than duplicated.
        validation.Checks.checkNotNull(source);
        this.appId = source.appId;
        this.origin = source.origin;
        this.value = source.value;
        this.creationTimestamp = source.creationTimestamp;
        this.active = source.active;
        this.triggerEventName = source.triggerEventName;
        this.triggerEvent = source.triggerEvent;
        this.timeToLive = source.timeToLive;
        this.expiredEvent = source.expiredEvent;
        this.triggerTimeout = source.triggerTimeout;
        this.timedOutEvent = source.timedOutEvent;
    }

    /**
     * Takes the fields in the same order as parcel ids 2 to 12, and no argument is checked.
     */
    public ConditionalProperty(String appId, String origin, UserProperty value, long creationTimestamp, boolean active, String triggerEventName, EventParcel triggerEvent, long timeToLive, EventParcel expiredEvent, long triggerTimeout, EventParcel timedOutEvent) {
        super();
        this.appId = appId;
        this.origin = origin;
        this.value = value;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.triggerEvent = triggerEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
        this.triggerTimeout = triggerTimeout;
        this.timedOutEvent = timedOutEvent;
    }
}
