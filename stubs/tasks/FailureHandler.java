// Stand-in for Play services tasks' failure listener.
package tasks;

public interface FailureHandler {
    void onFailure(Exception e);
}
