/*
 * Helpers for Robolectric screen tests. They start activities through the full lifecycle, follow a
 * click to the activity it launched, and read what a view tree shows. `open` is the base that
 * `page` and `clickOpens` build on. `views` walks a tree depth first and feeds `shownText`,
 * `assertTemplatesFilled` and `assertShowsSnippets`. Each helper that changes the UI idles the
 * main looper afterwards, so posted work has run before the caller reads views. No state is kept
 * between calls.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.ui.PageAdapter;

import com.google.android.ads.nativetemplates.TemplateView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** What the screen tests share: opening screens the way the app does and reading what they show. */
final class Screens {

    private Screens() {
    }

    /** Creates, starts, resumes and shows the screen, as the app's start of it would. */
    static <T extends Activity> T open(Class<T> screen) {
        // The explicit intent names the screen class and carries no extras, so a screen that needs
        // extras must be opened through the other overload.
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /**
     * The intent becomes the activity's launch intent, so the screen reads its extras just as it
     * would when another screen starts it.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the tasks that the lifecycle callbacks posted to the main looper, so that their
        // work is done before the caller inspects the views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Selects page i of the screen's pager and returns that page's fragment view. */
    static View page(Activity screen, int i) {
        // The layout must contain `view_pager`; otherwise `findViewById` gives null and the next
        // line throws.
        ViewPager pager = screen.findViewById(R.id.view_pager);
        pager.setCurrentItem(i);
        // Lets the page change posted by the pager run before the page's fragment is read.
        ShadowLooper.idleMainLooper();
        // Returns the view of whatever fragment `PageAdapter.getItem(i)` gives; that is null if
        // that fragment has no view.
        return ((PageAdapter) pager.getAdapter()).getItem(i).getView();
    }

    /** Clicks the row and opens the screen that the click started, which must be {@code expected}. */
    static <T extends Activity> T clickOpens(Activity host, View row, Class<T> expected) {
        // Checked before the click so that a missing row fails with this message rather than a
        // `NullPointerException`.
        assertNotNull("no such row", row);
        row.performClick();
        // Robolectric records started activities instead of launching them; this takes the oldest
        // recorded intent off that record, or gives null if there is none.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("the row started no screen", started);
        // An intent without a component would make `getComponent` null and throw here instead of
        // failing the comparison.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // Rebuilt from the captured intent so that the opened screen sees the extras the click put
        // in it.
        return open(expected, started);
    }

    /** The asset as the app reads it (UTF-8, the platform default on Android). */
    static String asset(String path) throws IOException {
        // A missing asset throws `IOException`; try-with-resources closes the stream on both
        // paths.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The screen shows the asset's whole text in the view; returns that text. */
    static String assertShowsAsset(Activity screen, int textId, String asset) throws IOException {
        String expected = asset(asset);
        // Without this, a blank asset would let an empty `TextView` pass the equality check below.
        assertFalse(asset + " is empty", expected.trim().isEmpty());
        TextView text = screen.findViewById(textId);
        // An exact comparison, so any trimming, reformatting or truncation of the asset in the
        // view fails.
        assertEquals(screen.getClass().getSimpleName() + " shows " + asset, expected, text.getText().toString());
        return expected;
    }

    /** Every view of the type in the tree under {@code root}, in layout order. */
    static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        // Pre-order: the node is checked before its children, so `root` itself is included when it
        // matches. Subclasses match too, so asking for `TextView` also returns `EditText`s and
        // `Button`s.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited by index, which gives the layout order promised above.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    static View content(Activity activity) {
        // `android.R.id.content` is the frame holding the layout set by `setContentView`, so
        // searches from it skip the window decor.
        return activity.findViewById(android.R.id.content);
    }

    /** The texts that the view and its children show, joined by new lines. */
    static String shownText(View view) {
        StringBuilder text = new StringBuilder();
        for (TextView shown : views(view, TextView.class)) {
            // Hidden and gone `TextView`s are included as well, since nothing here checks
            // visibility.
            text.append(shown.getText()).append('\n');
        }
        // Trimming removes only the outer whitespace. For example, an empty view, then "Ad", then
        // an empty view give "\nAd\n\n", which trims to "Ad"; an inner empty view between two
        // texts stays as a blank line.
        return text.toString().trim();
    }

    /**
     * Every TemplateView of the screen shows the stand-in's native ad (headline "Ad"), and there is
     * at least one.
     */
    static void assertTemplatesFilled(Activity activity) {
        List<TemplateView> templates = views(content(activity), TemplateView.class);
        assertFalse(activity.getClass().getSimpleName() + " has no TemplateView", templates.isEmpty());
        for (TemplateView template : templates) {
            // The message is built first, and `getResourceEntryName` throws
            // `Resources.NotFoundException` for a template without an id, even if it shows the ad.
            // Any text other than "Ad" anywhere in the template makes the comparison fail.
            assertEquals(activity.getClass().getSimpleName() + " template "
                    + activity.getResources().getResourceEntryName(template.getId()),
                    "Ad", shownText(template));
        }
    }

    /** The lesson's EditTexts all show a snippet, and its TemplateViews the native ad. */
    static void assertShowsSnippets(Activity lesson) {
        List<EditText> snippets = views(content(lesson), EditText.class);
        assertFalse(lesson.getClass().getSimpleName() + " has no snippet", snippets.isEmpty());
        for (EditText snippet : snippets) {
            assertFalse(lesson.getClass().getSimpleName() + " snippet "
                    + lesson.getResources().getResourceEntryName(snippet.getId()) + " is empty",
                    snippet.getText().toString().trim().isEmpty());
        }
        // A lesson with filled snippets still fails here if it has no `TemplateView`.
        assertTemplatesFilled(lesson);
    }
}
