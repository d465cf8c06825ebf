// Stand-in for Play services' Preconditions under the name app.analytics uses.
package validation;

import com.google.android.gms.common.internal.Preconditions;

public class Checks {
    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
