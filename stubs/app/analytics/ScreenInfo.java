// Stand-in for the measurement SDK's current-screen record.
package app.analytics;

public class ScreenInfo {
    public long instanceId;
    public String name;
    public String className;
}
