/*
 * Robolectric tests of the app's entry. One follows the splash's hand-off intent into
 * `MainActivity` and checks its tabs against the pager's adapter. The other clicks the about menu
 * item and opens the screen that the click starts.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import app.ui.PageAdapter;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: the splash hands on to the main screen, which shows four titled tabs and its menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainScreenWithFourTitledTabs() throws InterruptedException {
        Intent next = AppStart.splashHandsOn();
        assertNotNull("the splash started no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Built from the splash's own intent, so the main screen receives exactly what the splash
        // sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.getSupportActionBar());
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.view_pager);
        PageAdapter adapter = (PageAdapter) pager.getAdapter();
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            // Each tab's text must equal the adapter's title at the same index.
            assertEquals(adapter.titles.get(i), tabs.getTabAt(i).getText());
        }
        // Selecting a tab must move the pager to that index, which holds only while the
        // `TabLayout` and `ViewPager` stay linked.
        tabs.getTabAt(3).select();
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void menuItemOpensAboutUs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains tasks posted during setup before the menu is clicked.
        ShadowLooper.idleMainLooper();
        shadowOf(main).clickMenuItem(R.id.about_me);
        Intent started = shadowOf(main).getNextStartedActivity();
        // If the click started nothing, `started` is null and this line throws.
        assertEquals(about_us.class.getName(), started.getComponent().getClassName());
        // Checks only that `about_us` can be created and resumed from that intent without
        // throwing.
        Robolectric.buildActivity(about_us.class, started).setup();
    }
}
