/*
 * Checks that rows on the main screen's tabs lead to the right hubs and lessons, that unfinished
 * topics only show a toast, and that link rows open either a screen or a browser intent. Most
 * steps go through the Screens helper. The local click helper is used where the started intent
 * itself, not a screen, must be inspected. Tab pages are picked by index: page 2 holds the links
 * and page 3 the paths.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Issue 5: the main screen's tabs lead through the hubs and their topic lists to the screens. */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {

    /**
     * Returns the intent the click started, or null when it started none. getNextStartedActivity
     * also removes that intent from the shadow's queue, so each call sees only what the latest
     * click started.
     */
    static Intent click(Activity screen, View row) {
        row.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void pathsRowOpensPythonHubWhoseTopicRowOpensItsLesson() throws Exception {
        // Path under test: main screen, paths tab, Python hub, its page 1 topic row, then the
        // lesson, which must show the hello-world script read from assets.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity hub = Screens.clickOpens(main, Screens.page(main, 3).findViewById(R.id.RecyclerView),
                yy_python_language.class);
        Activity lesson = Screens.clickOpens(hub, Screens.page(hub, 1).findViewById(R.id.linearlayout_php_page),
                z_python_hello_world.class);
        Screens.assertShowsAsset(lesson, R.id.codeTextView, "pyhton code/hello_world.py");
    }

    @Test
    public void javascriptHubsTopicRowsOpenTheirLessons() throws Exception {
        Activity hub = Screens.open(vv_javascript_languages.class);
        View rows = Screens.page(hub, 1);   // TopicRowsFragment's onCreateView
        Activity lesson = Screens.clickOpens(hub, rows.findViewById(R.id.topic_rows_fragment_a1),
                zzzz_javascript_hello_world.class);
        Screens.assertShowsAsset(lesson, R.id.lesson_text, "javascript/javascript_helloWorld.html");
        // The same rows view is reused, so after the first lesson opens, the hub's a10 row must
        // still start the operators lesson.
        Screens.clickOpens(hub, rows.findViewById(R.id.topic_rows_fragment_a10), zzzz_javascript_operators.class);
    }

    @Test
    public void pathsRowsUnderDevelopmentOnlyToastTheirTopic() {
        // Every row clicked on the paths page must start nothing and show exactly one toast that
        // names its topic.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View paths = Screens.page(main, 3);
        // MenuItemClickListener 19, 20, 22 to 28 and its default (29), then UnavailableTopicListener 0 to 3.
        int[] rows = {R.id.h, R.id.laravel_alartdialog, R.id.laravel_routing, R.id.laravel_notification,
                R.id.laravel_queue, R.id.laravel_request, R.id.laravel_log_in, R.id.conn, R.id.fa,
                R.id.list_glitters, R.id.firstExtraButton, R.id.secondExtraButton,
                R.id.thirdExtraButton, R.id.fourthExtraButton};
        String[] topics = {"Flutter", "Jquery", "BootStrap", "Kotlen", "Objective C", "Xamarian", "MySql",
                "Vue js", "Node js", "NPM", "XML", "React js", "Angular js", "Composer"};
        // rows and topics are parallel arrays: index i pairs a row id with the name its toast must
        // contain, and that name also serves as the assertion message.
        for (int i = 0; i < rows.length; i++) {
            // Resetting before every click makes shownToastCount count only this row's toasts, so
            // a row that toasts twice or not at all fails.
            ShadowToast.reset();
            paths.findViewById(rows[i]).performClick();
            assertNull(topics[i], shadowOf(main).getNextStartedActivity());
            assertEquals(topics[i], 1, ShadowToast.shownToastCount());
            assertTrue(topics[i], ShadowToast.getTextOfLatestToast().contains(topics[i]));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void linksRowsOpenTheirScreensOrTheBrowser() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View links = Screens.page(main, 2);
        int[] screenRows = {R.id.linearlayout_intro_for_basics, R.id.linearlayout_convert_to_assasyat,
                R.id.linearlayout_programming_languages, R.id.linearlayout_important_websites_for_beginner};
        Class<?>[] screens = {intro_for_basics.class, convert_to_assasyat.class,
                programming_languages.class, important_websites_for_beginner.class};
        // screenRows and screens are parallel. The unchecked cast is needed because the array can
        // only be typed Class<?>; Java allows no array of Class<? extends Activity> to be created.
        for (int i = 0; i < screenRows.length; i++) {
            Screens.clickOpens(main, links.findViewById(screenRows[i]), (Class<? extends Activity>) screens[i]);
        }

        // These two rows open external pages, so only the ACTION_VIEW action and the intent's data
        // string are compared.
        Intent group = click(main, links.findViewById(R.id.linearlayout_facebook_group));
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals("https://community.example/groups/learners/", group.getDataString());
        Intent course = click(main, links.findViewById(R.id.linearlayout_udemy_link));
        assertEquals(Intent.ACTION_VIEW, course.getAction());
        assertEquals("https://courses.example/user/instructor/", course.getDataString());
    }
}
