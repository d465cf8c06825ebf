// Stand-in for the measurement SDK's persisted config (its values kept in SharedPreferences).
package app.analytics;

public abstract class PersistedConfig implements PreferenceStore {
    public LongPreference sessionId;

    public abstract void checkOnWorkerThread();

    public abstract ConsentSettings getConsent();

    public abstract boolean isSessionTimedOut(long nowMillis);
}
