/*
 * Checks Laravel_page's rows. Several rows must start their own lesson class, a lesson must fill
 * its snippet editors, and three unfinished rows must only show a toast, all with the same text.
 * Each test opens a fresh page through Screens.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Issue 7: each Laravel_page row opens its own lesson (the rows that fell to laravel_controllers
 * before the listener swap was mended), each lesson shows its snippets, and the rows of topics
 * under development show a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class LaravelTest {

    @Test
    public void rowOpensItsOwnLesson() {
        Laravel_page page = Screens.open(Laravel_page.class);
        // NavigationClickListener(this, 13), which opened laravel_controllers while that class held the 5-case table
        Screens.clickOpens(page, page.findViewById(R.id.row21), laravel_cache.class);
        Screens.clickOpens(page, page.findViewById(R.id.row9), laravel_views.class);        // 0
        Screens.clickOpens(page, page.findViewById(R.id.row3), laravel_service_provider.class); // 29
        // and the five rows of PageLauncher keep theirs
        Screens.clickOpens(page, page.findViewById(R.id.row4), laravel_facades.class);
        Screens.clickOpens(page, page.findViewById(R.id.row8), laravel_controllers.class);
    }

    @Test
    public void lessonShowsItsSnippets() {
        Laravel_page page = Screens.open(Laravel_page.class);
        laravel_cache cache = Screens.clickOpens(page, page.findViewById(R.id.row21), laravel_cache.class);
        Screens.assertShowsSnippets(cache);
        EditText table = cache.findViewById(R.id.editTextTextMultiLine5);
        // The cache lesson's fifth multiline editor must begin with the cache table's
        // Schema::create call, which shows the right snippet reached the right field.
        assertTrue(table.getText().toString().startsWith("Schema::create('cache'"));
    }

    @Test
    public void underDevelopmentRowsShowAToast() {
        Laravel_page page = Screens.open(Laravel_page.class);
        // NavigationClickListener(this, 25), (this, 26) and (this, 27) show the same text
        String text = null;
        // Toasts are reset before each row, so a count of 1 means this click alone showed one
        // toast.
        for (int row : new int[] {R.id.row32, R.id.row33, R.id.row34}) {
            ShadowToast.reset();
            page.findViewById(row).performClick();
            assertEquals(page.getResources().getResourceEntryName(row) + " toast", 1, ShadowToast.shownToastCount());
            assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
            // text holds the previous row's toast. It is null on the first pass, so the first
            // toast sets the text the other two must match.
            assertTrue(text == null || text.equals(ShadowToast.getTextOfLatestToast()));
            text = ShadowToast.getTextOfLatestToast();
            // A row that toasts must not also navigate.
            assertNull("the row started a screen", shadowOf(page).getNextStartedActivity());
        }
    }
}
