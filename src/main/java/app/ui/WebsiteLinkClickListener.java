/*
 * Click handler for the links on the important_websites_for_beginner screen. Each instance holds a
 * link number. onClick opens the matching web address with a VIEW Intent started from the
 * activity, so whichever app handles that URI is shown.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calrebex.iamaprogrammer.important_websites_for_beginner;

public final class WebsiteLinkClickListener implements View.OnClickListener {
    public final important_websites_for_beginner activity;
    /**
     * Link numbers 0 to 4 pick a specific site; every other value opens the default address.
     */
    public final int link;

    public WebsiteLinkClickListener(important_websites_for_beginner activity, int link) {
        this.link = link;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.link) {
            case 0:
                // The action string equals Intent.ACTION_VIEW. If no installed app can handle the
                // URI, startActivity throws ActivityNotFoundException.
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://stackoverflow.com/")));
                return;
            case 1:
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/")));
                return;
            case 2:
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.quora.com/")));
                return;
            case 3:
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.reddit.com//")));
                return;
            case 4:
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://stackexchange.com/")));
                return;
            default:
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developers.google.com/")));
                return;
        }
    }
}
