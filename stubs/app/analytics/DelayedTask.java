// Stand-in for the measurement SDK's delayed task (runs its work once after a delay).
package app.analytics;

public abstract class DelayedTask {
    public abstract void schedule(long delayMillis);
}
