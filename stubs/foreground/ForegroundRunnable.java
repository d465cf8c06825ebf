// Stand-in for WorkManager's foreground runnable (its worker is not public).
package foreground;

import app.dispatch.AsyncResult;

public class ForegroundRunnable {
    public Worker worker;

    public interface Worker {
        AsyncResult getForegroundInfoAsync();
    }
}
