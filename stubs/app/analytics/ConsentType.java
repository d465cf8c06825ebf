// Stand-in for the measurement SDK's consent types: the one SwitchRunnable checks.
package app.analytics;

public final class ConsentType {
    public static final Object ANALYTICS_STORAGE = new Object();
}
