/*
 * Click listener for the games developer screen that opens a fixed video link through the activity
 * it holds.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.games_devloper;

/**
 * The games developer screen's three game rows (index 0 first, 1 second, 2 third). Each opens in
 * the browser the video that the sibling developer screens (app_developer, app_developer_ios) open
 * through ActionClickListener.
 */
public final class CategoryClickListener implements View.OnClickListener {
    public final int index;
    public final games_devloper activity;

    public CategoryClickListener(games_devloper activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // ACTION_VIEW with no target class lets the system choose the app that handles the link.
        // If no app can, startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/FYqPaIOemfo")));
    }
}
