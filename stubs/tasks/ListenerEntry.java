// Stand-in for Play services tasks' listener entry: a listener, its executor and its lock.
package tasks;

public class ListenerEntry {
    public final Object lock = new Object();
    public final TaskExecutor executor;
    public Object listener;

    public ListenerEntry(TaskExecutor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
