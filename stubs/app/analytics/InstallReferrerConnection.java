// Stand-in for the measurement SDK's connection to the install referrer service.
package app.analytics;

public class InstallReferrerConnection {
    public base.Component owner;
    public String packageName;
}
