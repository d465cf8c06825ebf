// Stand-in for the measurement SDK's runner that queues work on the upload manager.
package app.analytics;

public class ServiceRunner {
}
