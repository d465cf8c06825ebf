// Stand-in for the measurement SDK's API component (event interceptor and trigger URIs).
package app.analytics;

import com.google.android.gms.internal.ads.gk;

public abstract class MeasurementApi extends base.Component {
    public gk eventInterceptor;
    public boolean registeringTriggers;
    public int triggerState;

    public abstract void checkOnWorkerThread();

    public abstract void checkInitialized();

    public abstract void processTriggerUris();
}
