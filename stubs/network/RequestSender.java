// Stand-in for the ads SDK's pinger under the name BackgroundTask uses (see util.RequestSender).
package network;

public class RequestSender extends util.RequestSender {
    public RequestSender(Object context) {
    }
}
