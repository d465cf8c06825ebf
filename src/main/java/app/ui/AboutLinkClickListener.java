/*
 * Starts the web page tied to one of three link slots on the about screen: each click builds an
 * ACTION_VIEW intent for a fixed address and starts it from the stored activity, so the system
 * picks the app that opens it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.about_us;

/**
 * Opens one of the about screen's external links, selected by [index].
 */
public final class AboutLinkClickListener implements View.OnClickListener {
    public final int index;
    public final about_us activity;

    public AboutLinkClickListener(about_us activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 match exactly, and any other index, negative or large, opens the third
        // address.
        switch (index) {
            case 0:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.udemy.com/user/example-author/")));
                return;
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.page/")));
                return;
            default:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/@examplechannel")));
                return;
        }
    }
}
