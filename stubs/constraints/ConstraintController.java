// Stand-in for WorkManager's constraint controller (its value and callback are not public).
package constraints;

public abstract class ConstraintController {
    public Object currentValue;
    public Object callback;

    public abstract void updateCallback(Object callback, Object value);
}
