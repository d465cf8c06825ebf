// Stand-in for the measurement SDK's app info parcel.
package app.analytics;

public class AppInfo {
}
