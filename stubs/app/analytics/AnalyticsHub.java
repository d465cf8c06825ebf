// Stand-in for the measurement SDK's central object that holds its components.
package app.analytics;

import android.content.Context;

import java.util.Objects;

public abstract class AnalyticsHub {
    public Context context;
    public Logger logger;
    public PersistedConfig config;
    public SessionComponent sessions;
    public MeasurementUtils utils;
    public WorkerThread worker;
    public MeasurementApi api;
    public Object clock;

    public abstract ServiceClient getServiceClient();

    public static void verifyNotNull(Object component) {
        Objects.requireNonNull(component);
    }

    public static void verifyInitialized(Object component) {
        // Only a null check; the SDK's check also throws when not initialized.
        Objects.requireNonNull(component);
    }

    public static void verifyAvailable(Object component) {
        Objects.requireNonNull(component);
    }
}
