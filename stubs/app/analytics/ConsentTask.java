// Stand-in for the measurement SDK's task that sends consent to its service.
package app.analytics;

public class ConsentTask {
    public ConsentTask(ServiceClient client, int kind) {
    }
}
