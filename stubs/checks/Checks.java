// Stand-in for Play services' Preconditions under the name SwitchRunnable uses.
package checks;

import com.google.android.gms.common.internal.Preconditions;

public class Checks extends validation.Checks {
    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
