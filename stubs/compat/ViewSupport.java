// Stand-in for androidx core ViewCompat's static map (kept by the code, never read).
package compat;

import java.util.WeakHashMap;

public class ViewSupport {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
