// Stand-in for the measurement SDK's service object: its config flags and its logger.
package app.analytics;

public abstract class AnalyticsService {
    public Config config;
    public Logger logger;

    public static void ensureInitialized(Object component) {
        java.util.Objects.requireNonNull(component);
    }

    public abstract static class Config {
        public abstract boolean isEnabled(String appId, Object flag);
    }
}
