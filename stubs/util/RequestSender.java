// Stand-in for the ads SDK's pinger: there is no network here, so nothing is sent.
package util;

public class RequestSender {
    public void send(String url) {
    }
}
