// Stand-in for Play services' AbstractSafeParcelable under the name app.analytics uses.
package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
