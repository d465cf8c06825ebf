/*
 * Drives the app's launch path under Robolectric and prints what the main screen shows, with no
 * assertions. splashHandsOn builds the splash activity and polls its shadow for the activity it
 * starts. start then builds MainActivity from that same intent and idles the main looper so posted
 * work runs. It then prints the action bar title, every tab label and the text of the current
 * pager page through the recursive print helper.
 */
package com.calrebex.iamaprogrammer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in its host here: launches Splasch_screen, follows it to MainActivity and prints
 * what the main screen shows (README: mvn -B -q test -Dtest=AppStart). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Waits for the splash's BackgroundTask to start the next screen, and returns its intent. */
    static Intent splashHandsOn() throws InterruptedException {
        // setup() runs create, start and resume, so whatever the splash schedules on creation is
        // already under way when polling begins.
        Splasch_screen splash = Robolectric.buildActivity(Splasch_screen.class).setup().get();
        // Polls up to 100 times with a 100 ms sleep between tries, giving the splash about ten
        // seconds of real time before null is returned.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        return null;
    }

    @Test
    public void start() throws InterruptedException {
        Intent next = splashHandsOn();
        System.out.println("Splasch_screen started: " + next.getComponent().getClassName());
        // Building MainActivity from the splash's own intent keeps whatever extras it carried.
        // visible() attaches the window so views exist before they are read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        ShadowLooper.idleMainLooper();
        System.out.println("title: " + main.getSupportActionBar().getTitle());
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("tab " + i + ": " + tabs.getTabAt(i).getText());
        }
        ViewPager pager = main.findViewById(R.id.view_pager);
        System.out.println("visible page " + pager.getCurrentItem() + ":");
        print(pager.getChildAt(pager.getCurrentItem()), "  ");
    }

    /**
     * Depth-first walk that prints the text of every TextView it meets at one fixed indent.
     * Subclasses such as Button and EditText count as TextViews, so their text is printed too.
     */
    static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
