// Stand-in for the measurement SDK's consent settings.
package app.analytics;

public abstract class ConsentSettings {
    public abstract boolean isGranted(Object type);

    // A smaller source number takes precedence; with no stored source any source may set it.
    public static boolean canOverride(Integer proposedSource, Integer storedSource) {
        return storedSource == null || proposedSource <= storedSource;
    }
}
