// Stand-in for the measurement SDK's logger: one channel per level, each dropping its messages.
package app.analytics;

public class Logger {
    public final Channel error = new Channel();
    public final Channel trace = new Channel();
    public final Channel info = new Channel();
    public final Channel debug = new Channel();
    public final Channel verbose = new Channel();

    public static class Channel {
        public void log(String message) {
        }

        public void logValue(Object value, String message) {
        }
    }
}
