// Stand-in for Play services tasks' runtime execution exception (wraps a task's failure).
package tasks;

public class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
