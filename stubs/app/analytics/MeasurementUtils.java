// Stand-in for the measurement SDK's utilities: the one that hands a long to a result receiver.
package app.analytics;

import com.google.android.gms.internal.measurement.L_2;

public abstract class MeasurementUtils {
    public abstract void sendLong(L_2 receiver, Long value);
}
