// Stand-in for androidx fragment's special-effects controller (not public; obfuscated name):
// its pending operations.
package androidx.fragment.app;

import java.util.ArrayList;

public class i_2 {
    public final ArrayList<Q_2> b = new ArrayList<>();
}
