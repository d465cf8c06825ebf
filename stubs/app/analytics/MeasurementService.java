// Stand-in for the measurement SDK's remote service interface: the call SwitchRunnable makes.
package app.analytics;

import android.os.RemoteException;

public interface MeasurementService {
    void setCurrentScreen(long instanceId, String name, String className, String packageName) throws RemoteException;
}
