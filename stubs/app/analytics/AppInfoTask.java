// Stand-in for the measurement SDK's task that sends app info to its service.
package app.analytics;

public class AppInfoTask {
    public AppInfoTask(ServiceClient client, AppInfo appInfo, int kind) {
    }
}
