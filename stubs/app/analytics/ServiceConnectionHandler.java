// Stand-in for the measurement SDK's service connection handler.
package app.analytics;

import android.content.ServiceConnection;

public class ServiceConnectionHandler {
    public ServiceConnection client;
}
