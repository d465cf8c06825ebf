/*
 * Exercises small helper classes outside the activity layer. These are preference wrappers over
 * SharedPreferences, a comparator whose order depends on the integer given to its constructor, and
 * the dispatch that sends a link request either straight to the opener or to an executor. Each
 * test builds its inputs by hand. The link test replaces the opener on the shared ServiceRegistry
 * instance before each run.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.analytics.BooleanPreference;
import app.analytics.LongPreference;
import app.analytics.MultiComparator;
import app.analytics.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.SwitchRunnable;
import com.google.android.gms.internal.ads.yz;
import recycler.PrefetchTask;
import registry.ServiceRegistry;
import support.LinkOpener;
import support.LinkRequest;
import support.LinkTask;

/** Issue 10: self-contained library-internal pieces work as their callers use them. */
@RunWith(RobolectricTestRunner.class)
public class InternalsTest {

    @Test
    public void preferencesGiveDefaultThenWriteThroughAndReadBack() {
        // A Robolectric-backed SharedPreferences file sits under the store, so values written by
        // one wrapper are visible to prefs and to new wrappers over the same key.
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("measurement", Context.MODE_PRIVATE);
        // A lambda can implement PreferenceStore, so it has a single abstract method, and here
        // that method returns the preferences.
        PreferenceStore store = () -> prefs;

        BooleanPreference flag = new BooleanPreference(store, "flag", true);
        assertTrue(flag.getValue());
        flag.setValue(false);
        assertFalse(flag.getValue());
        assertFalse(prefs.getBoolean("flag", true));
        // A fresh wrapper whose default is true still reads false, so the value was written to the
        // preferences and not merely held by the first wrapper.
        assertFalse(new BooleanPreference(store, "flag", true).getValue());

        LongPreference time = new LongPreference(store, "time", 7L);
        assertEquals(7L, time.get());
        // This value lies beyond int range, so reading it back checks that the full long is stored
        // without truncation.
        time.setValue(1234567890123L);
        assertEquals(1234567890123L, time.get());
        assertEquals(1234567890123L, prefs.getLong("time", 0L));
        assertEquals(1234567890123L, new LongPreference(store, "time", 7L).getValue());
    }

    /**
     * Sets the task's public fields directly. recyclerView is only compared with null in the
     * ordering under test, so any non-null object will do.
     */
    static PrefetchTask task(boolean hasView, boolean urgent, int priority, int distance) {
        PrefetchTask task = new PrefetchTask();
        task.recyclerView = hasView ? new Object() : null;
        task.urgent = urgent;
        task.priority = priority;
        task.distance = distance;
        return task;
    }

    /**
     * A 10-by-10 view placed at the given top with a translation z. layout() sets getTop directly,
     * so no parent or measure pass is needed.
     */
    static View view(int top, float z) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, top, 10, top + 10);
        view.setTranslationZ(z);
        return view;
    }

    @Test
    public void multiComparatorOrdersAsItsModesSay() {
        // MIN_VALUE and MAX_VALUE sit side by side so that an ordering computed by subtraction
        // would overflow and misplace them.
        List<Long> numbers = new ArrayList<>(Arrays.asList(5L, Long.MIN_VALUE, -1L, Long.MAX_VALUE));
        numbers.sort(MultiComparator.NATURAL_ORDER);
        assertEquals(Arrays.asList(Long.MIN_VALUE, -1L, 5L, Long.MAX_VALUE), numbers);

        View a = view(5, 1f), b = view(20, 3f), c = view(50, 2f);
        List<View> views = new ArrayList<>(Arrays.asList(c, a, b));
        views.sort(new MultiComparator(1));
        assertEquals(Arrays.asList(a, b, c), views);   // kind 1: top ascending
        views.sort(new MultiComparator(5));
        assertEquals(Arrays.asList(b, c, a), views);   // any other kind: elevation descending

        // With a view first, then urgent, then higher priority, then nearer.
        PrefetchTask noView = task(false, true, 9, 0);
        PrefetchTask calm = task(true, false, 9, 0);
        PrefetchTask urgentLow = task(true, true, 1, 0);
        PrefetchTask urgentFar = task(true, true, 5, 8);
        PrefetchTask urgentNear = task(true, true, 5, 2);
        List<PrefetchTask> tasks = new ArrayList<>(Arrays.asList(noView, calm, urgentLow, urgentFar, urgentNear));
        tasks.sort(new MultiComparator(2));
        // Expected order is traced from the rule above. urgentNear and urgentFar tie on priority 5
        // and split by distance, 2 before 8. urgentLow has priority 1. calm is not urgent. noView
        // comes last despite its priority of 9.
        assertEquals(Arrays.asList(urgentNear, urgentFar, urgentLow, calm, noView), tasks);
    }

    /** A link request opens at once where the opener can open it, else goes to the task executor. */
    @Test
    public void linkRequestOpensDirectlyOnlyWhenTheOpenerCan() {
        // Records, across both runs, which of open and execute were called and in what order.
        List<String> calls = new ArrayList<>();
        yz executor = new yz() {
            @Override
            public void execute(LinkTask task) {
                calls.add("task");
            }
        };
        // In the first run the opener reports it can open, so only open may be called. In the
        // second it cannot, so only the executor's execute may be called.
        for (boolean openable : new boolean[] {true, false}) {
            // ServiceRegistry.INSTANCE is shared, so this assignment stays in place after the
            // test.
            ServiceRegistry.INSTANCE.linkOpener = new LinkOpener() {
                @Override
                public boolean canOpen(Context context, Object target, Object fallback) {
                    return openable;
                }

                @Override
                public void open(Context context, Object target, Object fallback) {
                    calls.add("open");
                }
            };
            // run() is called on this thread, so calls is complete as soon as the loop ends.
            new SwitchRunnable(new LinkRequest(), 20, executor).run();
        }
        // Exactly one entry per run, in run order, shows that no run took both paths or neither.
        assertEquals(Arrays.asList("open", "task"), calls);
    }
}
