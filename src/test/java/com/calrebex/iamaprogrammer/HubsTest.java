package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.ui.PageAdapter;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Issue 5: the main screen's tabs lead through the hubs and their topic lists to the screens. */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {

    /** Selects page i of the screen's pager and returns that page's fragment view. */
    static View page(Activity screen, int i) {
        ViewPager pager = screen.findViewById(R.id.view_pager);
        pager.setCurrentItem(i);
        ShadowLooper.idleMainLooper();
        return ((PageAdapter) pager.getAdapter()).getItem(i).getView();
    }

    static Intent click(Activity screen, View row) {
        row.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void pathsRowOpensPythonHubWhoseTopicRowOpensItsLesson() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent toHub = click(main, page(main, 3).findViewById(R.id.RecyclerView));
        assertEquals(yy_python_language.class.getName(), toHub.getComponent().getClassName());

        Activity hub = open(toHub);
        Intent toLesson = click(hub, page(hub, 1).findViewById(R.id.linearlayout_php_page));
        assertEquals(z_python_hello_world.class.getName(), toLesson.getComponent().getClassName());

        Activity lesson = open(toLesson);
        TextView code = lesson.findViewById(R.id.codeTextView);
        try (InputStream in = lesson.getAssets().open("pyhton code/hello_world.py")) {
            String sample = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(sample.length() > 0);
            assertEquals(sample, code.getText().toString());
        }
    }

    @Test
    public void pathsRowsUnderDevelopmentOnlyToastTheirTopic() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View paths = page(main, 3);
        // MenuItemClickListener 19, 20, 22 to 28 and its default (29), then UnavailableTopicListener 0 to 3.
        int[] rows = {R.id.h, R.id.laravel_alartdialog, R.id.laravel_routing, R.id.laravel_notification,
                R.id.laravel_queue, R.id.laravel_request, R.id.laravel_log_in, R.id.conn, R.id.fa,
                R.id.list_glitters, R.id.firstExtraButton, R.id.secondExtraButton,
                R.id.thirdExtraButton, R.id.fourthExtraButton};
        String[] topics = {"Flutter", "Jquery", "BootStrap", "Kotlen", "Objective C", "Xamarian", "MySql",
                "Vue js", "Node js", "NPM", "XML", "React js", "Angular js", "Composer"};
        for (int i = 0; i < rows.length; i++) {
            ShadowToast.reset();
            paths.findViewById(rows[i]).performClick();
            assertNull(topics[i], shadowOf(main).getNextStartedActivity());
            assertEquals(topics[i], 1, ShadowToast.shownToastCount());
            assertTrue(topics[i], ShadowToast.getTextOfLatestToast().contains(topics[i]));
        }
    }

    @Test
    public void linksRowsOpenTheirScreensOrTheBrowser() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View links = page(main, 2);
        int[] screenRows = {R.id.linearlayout_intro_for_basics, R.id.linearlayout_convert_to_assasyat,
                R.id.linearlayout_programming_languages, R.id.linearlayout_important_websites_for_beginner};
        Class<?>[] screens = {intro_for_basics.class, convert_to_assasyat.class,
                programming_languages.class, important_websites_for_beginner.class};
        for (int i = 0; i < screenRows.length; i++) {
            Intent started = click(main, links.findViewById(screenRows[i]));
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertTrue(screens[i].isInstance(open(started)));
        }

        Intent group = click(main, links.findViewById(R.id.linearlayout_facebook_group));
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals("https://community.example/groups/learners/", group.getDataString());
        Intent course = click(main, links.findViewById(R.id.linearlayout_udemy_link));
        assertEquals(Intent.ACTION_VIEW, course.getAction());
        assertEquals("https://courses.example/user/instructor/", course.getDataString());
    }
}
