// Stand-in for the measurement SDK's flag keys: the one ConsentChangeListener reads.
package app.analytics;

public final class Flags {
    public static final Object tcfExtraKeys = new Object();
}
