// Stand-in for Play services tasks' task: its result or exception, and its listener queue.
package tasks;

import com.google.android.gms.internal.measurement.H1_2;

public class TaskResult {
    public final H1_2 listenerQueue = new H1_2();
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Empty here, so queued listeners never run, unlike a Play services task.
     */
    public void notifyListeners() {
    }

    public void addOnFailureListener(TaskExecutor executor, FailureHandler listener) {
        listenerQueue.h(new ListenerEntry(executor, listener));
    }
}
