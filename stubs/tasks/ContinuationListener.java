// Stand-in for Play services tasks' continuation listener: runs a continuation on a task and
// passes its failure on to the result task.
package tasks;

public class ContinuationListener implements SuccessHandler, CancelHandler, FailureHandler {
    public Continuation continuation;
    public TaskResult resultTask;

    @Override
    public void onFailure(Exception e) {
        resultTask.setException(e);
    }

    public interface Continuation {
        Object then(TaskResult task) throws Exception;
    }
}
