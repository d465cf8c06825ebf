// Stand-in for the view that owns a drawable's tint: its tint list and its drawable state.
package tint;

import android.content.res.ColorStateList;

public class TintOwner {
    public ColorStateList tintList;
    public int[] stateSet;
}
