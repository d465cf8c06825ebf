// Stand-in for the measurement SDK's client of its remote service.
package app.analytics;

public abstract class ServiceClient extends base.Component {
    public MeasurementService service;

    public abstract void resetIdleTimer();

    public abstract void checkOnWorkerThread();

    public abstract void checkInitialized();

    public abstract boolean shouldSendData();

    public abstract AppInfo createAppInfo(boolean includeExtras);

    public abstract void enqueue(Object task);

    public abstract boolean isServiceAvailable();
}
