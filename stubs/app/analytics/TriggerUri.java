// Stand-in for the measurement SDK's trigger URI record.
package app.analytics;

public class TriggerUri {
    public Object uri;
}
