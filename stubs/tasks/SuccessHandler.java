// Stand-in for Play services tasks' success listener (marker only: nothing calls it here).
package tasks;

public interface SuccessHandler {
}
