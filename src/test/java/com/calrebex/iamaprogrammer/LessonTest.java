/*
 * Checks lesson screens in four ways. Their text must come from an assets file, and a SeekBar must
 * set that text's size in sp equal to its progress. The options menu item must open about_us, and
 * lessons paired with a sibling must show their own text. The sp helper converts a size with the
 * screen's own display metrics, so the expected pixel size matches what TextView reports.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * Issue 4: a lesson screen shows its lesson text read from assets/, its bar resizes that text, and
 * its menu item opens about_us.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    private static float sp(Activity activity, int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }

    @Test
    public void lessonShowsItsAssetTextAndTheBarResizesIt() throws IOException {
        zzzz_javascript_random lesson = Screens.open(zzzz_javascript_random.class);
        Screens.assertShowsAsset(lesson, R.id.lesson_text, "javascript/javascript_random.html");

        TextView text = lesson.findViewById(R.id.lesson_text);
        SeekBar bar = lesson.findViewById(R.id.seekBar);
        // One large and one small value check that the bar both enlarges and shrinks the text. The
        // progress must read back unchanged, so each value lies within the bar's range.
        for (int size : new int[] {30, 9}) {
            bar.setProgress(size);
            assertEquals(size, bar.getProgress());
            // getTextSize returns pixels, so the progress is converted as sp first. The 0.01
            // tolerance absorbs float rounding.
            assertEquals("text size at progress " + size, sp(lesson, size), text.getTextSize(), 0.01f);
        }
    }

    /** Inflates the screen's own options menu, selects the item and opens the screen it starts. */
    private static void assertMenuItemOpensAboutUs(Class<? extends Activity> screen, int itemId) {
        Activity lesson = Screens.open(screen);
        // A PopupMenu anchored on the content view supplies an empty Menu for the activity to
        // inflate its options into.
        Menu menu = new PopupMenu(lesson, Screens.content(lesson)).getMenu();
        // onCreateOptionsMenu must return true, which is the signal that the menu is to be shown.
        assertTrue(lesson.onCreateOptionsMenu(menu));
        MenuItem item = menu.findItem(itemId);
        assertNotNull(screen.getSimpleName() + "'s menu has no such item", item);
        // onOptionsItemSelected must report the item as handled. The intent it started is then
        // taken from the shadow.
        assertTrue(lesson.onOptionsItemSelected(item));
        Intent started = shadowOf(lesson).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + "'s item started nothing", started);
        assertEquals(about_us.class.getName(), started.getComponent().getClassName());
        // Opening about_us from the started intent checks that the screen can actually be created
        // from it.
        Screens.open(about_us.class, started);
    }

    @Test
    public void lessonMenuItemOpensAboutUs() {
        assertMenuItemOpensAboutUs(zzzz_javascript_random.class, R.id.about_us);   // main_activiy_option
        assertMenuItemOpensAboutUs(z_python_variable.class, R.id.id_aboutus);      // main, a switch case
        assertMenuItemOpensAboutUs(zzzzzzzz_c_hello_wolrd.class, R.id.menuAboutUs); // about_us
    }

    @Test
    public void lessonsReadAssetsFromFoldersWithSpaces() throws IOException {
        // Each asset path contains a folder name with a space, and that path must still resolve to
        // the shown text.
        Screens.assertShowsAsset(Screens.open(z_python_variable.class), R.id.qrstuv, "pyhton code/variable.py");
        Screens.assertShowsAsset(Screens.open(zzzzzzzz_c_hello_wolrd.class), R.id.textView4410, "c language/hello_world.c");
        Screens.assertShowsAsset(Screens.open(zzzzzzzzz_csharp_helloworld.class), R.id.textView1,
                "c sharp/c_sharp_hello_world.txt");
    }

    /** A lesson that once opened a sibling's asset now shows its own, unlike the sibling. */
    private static void assertOwnText(Class<? extends Activity> screen, int textId, String asset,
            Class<? extends Activity> sibling, int siblingTextId) throws IOException {
        // The text this screen shows is kept and then compared with what the sibling screen shows.
        String own = Screens.assertShowsAsset(Screens.open(screen), textId, asset);
        TextView siblings = Screens.open(sibling).findViewById(siblingTextId);
        assertNotEquals(screen.getSimpleName() + " shows " + sibling.getSimpleName() + "'s text",
                siblings.getText().toString(), own);
    }

    @Test
    public void slippedLessonsShowTheirOwnText() throws IOException {
        // Each call pairs a lesson with the sibling whose text it must differ from. The text view
        // ids differ from screen to screen, so each one is passed separately.
        assertOwnText(z_python_variable.class, R.id.qrstuv, "pyhton code/variable.py",
                z_python_while_loop.class, R.id.qrstuv);
        assertOwnText(zzzzz_php_numbers.class, R.id.sampleCodeTextView, "php/php_numbers.txt",
                zzz_css_style.class, R.id.t);
        assertOwnText(zzzzzz_java_while_loop.class, R.id.main_textView_internal, "java/java_while_loop.java",
                zzzzzz_java_enhanced_for_loop.class, R.id.textView1);
    }
}
