// Stand-in for the measurement SDK's event parcel (a parcelable event that ConditionalProperty holds).
package app.analytics;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class EventParcel extends AbstractSafeParcelable {
}
