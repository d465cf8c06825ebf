/*
 * One Comparator whose kind field selects the ordering. Kind 0 compares Longs, 1 compares views by
 * top edge, 2 compares prefetch tasks, 3 compares items by position, 4 compares entries by index,
 * and any other kind compares views by z, highest first. NATURAL_ORDER is a shared kind-0
 * instance.
 */
package app.analytics;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.Comparator;

import index.IndexedEntry;
import order.OrderedItem;
import recycler.PrefetchTask;

public final class MultiComparator implements Comparator {
    /**
     * Fixed at construction. Passing elements of the wrong type for the kind throws
     * ClassCastException in compare.
     */
    public final int kind;
    public static final MultiComparator NATURAL_ORDER = new MultiComparator(0);

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override  // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch(this.kind) {
            case 0: {
                return Long.compare(((Long)left), ((Long)right));
            }
            case 1: {
                // Ascending by top: a view at top 10 sorts before one at 40, since 10 - 40 is
                // negative.
                return ((View)left).getTop() - ((View)right).getTop();
            }
            case 2: {
                // Tasks with a view first, then urgent ones, then by priority and distance
                if((((PrefetchTask)left).recyclerView == null ? 1 : 0) != (((PrefetchTask)right).recyclerView == null ? 1 : 0)) {
                    if(((PrefetchTask)left).recyclerView == null) {
                        return 1;
                    }
                    return -1;
                }
                if(((PrefetchTask)left).urgent != ((PrefetchTask)right).urgent) {
                    if(((PrefetchTask)left).urgent) {
                        return -1;
                    }
                    return 1;
                }
                // Right minus left puts higher priority first. For left 5 and right 2, the result
                // is -3, so left sorts first. On a tie, a smaller distance comes first, for
                // example 3 before 7.
                int difference = ((PrefetchTask)right).priority - ((PrefetchTask)left).priority;
                if(difference != 0) {
                    return difference;
                }
                difference = ((PrefetchTask)left).distance - ((PrefetchTask)right).distance;
                if(difference != 0) {
                    return difference;
                }
                return 0;
            }
            case 3: {
                return ((OrderedItem)left).position - ((OrderedItem)right).position;
            }
            case 4: {
                return ((IndexedEntry)left).index - ((IndexedEntry)right).index;
            }
        }
        // Higher z first
        float leftZ = ViewCompat.getZ(((View)left));
        // Kinds outside 0 to 4 reach this code. Equal z values, or NaN on either side, return 0.
        float rightZ = ViewCompat.getZ(((View)right));
        if(leftZ > rightZ) {
            return -1;
        }
        if(leftZ < rightZ) {
            return 1;
        }
        return 0;
    }
}
