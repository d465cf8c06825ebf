// Stand-in for the Firebase app: its persistence key.
package appcore;

public abstract class AppHandle {
    public abstract String getKey();
}
