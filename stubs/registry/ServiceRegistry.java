// Stand-in for the ads SDK's singleton of services (clock, link opener, exception reporter).
package registry;

import support.LinkOpener;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final Object clock = new Object();
    public LinkOpener linkOpener;
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static class ExceptionReporter {
        public void logException(String where, Throwable t) {
        }

        public void recordException(String where, Throwable t) {
        }
    }
}
