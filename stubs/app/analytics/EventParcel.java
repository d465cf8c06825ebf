// Stand-in for the measurement SDK's event parcel (a parcelable event that ConditionalProperty holds).
package app.analytics;

public abstract class EventParcel extends parcel.BaseParcelable {
}
