/*
 * Checks lesson screens reached from hub rows and Laravel rows. Each row must start its lesson
 * class, and the lesson must show its asset text or fill its snippet editors. openFromHubRow finds
 * the hub's tab fragment among those its fragment manager holds. It then clicks a row inside that
 * fragment's own view rather than searching the whole screen.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ui.LessonListFragment;
import app.ui.MenuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * Issue 6: the screens that the code started without their files now exist; the row or case that
 * starts one opens it, and it shows its lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class MissingScreensTest {

    /** Opens the hub, clicks the row of its tab's fragment and opens the lesson that it starts. */
    private static <T extends Activity> T openFromHubRow(Class<? extends AppCompatActivity> hub,
            Class<? extends Fragment> tab, int rowId, Class<T> lesson) {
        AppCompatActivity hubScreen = Screens.open(hub);
        Fragment fragment = null;
        // If several fragments match the class, the last one listed is used. If none matches,
        // fragment stays null and the assertion below fails.
        for (Fragment shown : hubScreen.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(shown)) {
                fragment = shown;
            }
        }
        assertNotNull(hub.getSimpleName() + " shows no " + tab.getSimpleName(), fragment);
        // requireView throws when the fragment has no view, so the hub must have created the tab's
        // view while it was being opened.
        return Screens.clickOpens(hubScreen, fragment.requireView().findViewById(rowId), lesson);
    }

    @Test
    public void writtenAssetLessonsOpenFromTheirHubRows() throws IOException {
        // C hub, basics tab: the row of MenuClickListener(this, 3)
        zzzzzzzz_c_pointer pointer = openFromHubRow(cc_c_language.class, MenuFragment.class,
                R.id.linearLayout13, zzzzzzzz_c_pointer.class);
        Screens.assertShowsAsset(pointer, R.id.textView4410, "c language/c_pointer.c");

        // Java hub, lessons tab: the row of ConstructorClickListener(this, 0)
        zzzzzz_java_constructor constructor = openFromHubRow(jj_java_languages.class, LessonListFragment.class,
                R.id.java_constructor, zzzzzz_java_constructor.class);
        Screens.assertShowsAsset(constructor, R.id.textView1, "java/java_constructor.java");
    }

    @Test
    public void writtenLaravelLessonsOpenFromTheirRowsAndShowTheirSnippets() {
        Laravel_page page = Screens.open(Laravel_page.class);
        // The request lesson is also checked for the text of its input snippet, beyond the general
        // snippet check.
        laravel_request request = Screens.clickOpens(page, page.findViewById(R.id.row2), laravel_request.class);
        Screens.assertShowsSnippets(request);
        EditText input = request.findViewById(R.id.txt_request_input);
        assertTrue(input.getText().toString().contains("$request->input('name')"));

        // Each remaining row must start its own lesson class, and that lesson must fill its
        // snippets.
        Screens.assertShowsSnippets(Screens.clickOpens(page, page.findViewById(R.id.row12), laravel_logging.class));
        Screens.assertShowsSnippets(Screens.clickOpens(page, page.findViewById(R.id.row6), laravel_middleware.class));
        Screens.assertShowsSnippets(Screens.clickOpens(page, page.findViewById(R.id.row25), laravel_notification.class));
        Screens.assertShowsSnippets(Screens.clickOpens(page, page.findViewById(R.id.row26), laravel_queues.class));
    }
}
