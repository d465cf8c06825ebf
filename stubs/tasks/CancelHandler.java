// Stand-in for Play services tasks' cancel listener (marker only: nothing calls it here).
package tasks;

public interface CancelHandler {
}
