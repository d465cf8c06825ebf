// Stand-in for a measurement SDK component that owns the consent refresh task.
package app.analytics;

public class AnalyticsComponent {
    public Object owner;
    public DelayedTask consentTask;
}
