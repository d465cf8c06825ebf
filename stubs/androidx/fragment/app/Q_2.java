// Stand-in for androidx fragment's special-effects operation (not public; obfuscated name): its
// final state and its fragment.
package androidx.fragment.app;

public class Q_2 {
    public Object a;
    public Fragment c;
}
