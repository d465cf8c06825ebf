/*
 * Opens the tutorial screen for a fixed position when a view is clicked, using the stored
 * Laravel_page both as the Intent's context and as the activity that starts the next screen. Each
 * listener is bound to one index at construction, so a separate instance is needed for every item
 * that should lead somewhere different. Positions 25 to 27 open nothing and show a short toast
 * instead, and any index without a case opens laravel_service_provider.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calrebex.iamaprogrammer.Laravel_page;
import com.calrebex.iamaprogrammer.laravel_Api_Authentication;
import com.calrebex.iamaprogrammer.laravel_artisan;
import com.calrebex.iamaprogrammer.laravel_authentication;
import com.calrebex.iamaprogrammer.laravel_authorization;
import com.calrebex.iamaprogrammer.laravel_broadcasting;
import com.calrebex.iamaprogrammer.laravel_cache;
import com.calrebex.iamaprogrammer.laravel_collections;
import com.calrebex.iamaprogrammer.laravel_database_intro;
import com.calrebex.iamaprogrammer.laravel_eloquent;
import com.calrebex.iamaprogrammer.laravel_encryption;
import com.calrebex.iamaprogrammer.laravel_error_handling;
import com.calrebex.iamaprogrammer.laravel_events;
import com.calrebex.iamaprogrammer.laravel_filestorage;
import com.calrebex.iamaprogrammer.laravel_hashing;
import com.calrebex.iamaprogrammer.laravel_installation;
import com.calrebex.iamaprogrammer.laravel_intro;
import com.calrebex.iamaprogrammer.laravel_logging;
import com.calrebex.iamaprogrammer.laravel_notification;
import com.calrebex.iamaprogrammer.laravel_queues;
import com.calrebex.iamaprogrammer.laravel_request;
import com.calrebex.iamaprogrammer.laravel_seeders;
import com.calrebex.iamaprogrammer.laravel_service_provider;
import com.calrebex.iamaprogrammer.laravel_task_schudling;
import com.calrebex.iamaprogrammer.laravel_testing;
import com.calrebex.iamaprogrammer.laravel_validation;
import com.calrebex.iamaprogrammer.laravel_views;

public final class NavigationClickListener
implements View.OnClickListener {
    /**
     * Chooses the destination in onClick and cannot change after construction.
     */
    public final int index;
    /**
     * Supplies the Context for each Intent and the startActivity call; the listener holds this
     * reference for as long as the listener itself is kept.
     */
    public final Laravel_page page;

    /**
     * Takes the page first and the index second, the reverse of the field order, so callers must
     * pass arguments in this order.
     */
    public NavigationClickListener(Laravel_page page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View object) {
        // Every case returns, so only an index with no case reaches the call after the switch; the
        // clicked view is never read, and the index alone decides the outcome.
        switch (this.index) {
            // Indexes 0 and 4 both open laravel_views.
            case 0: {
                this.page.startActivity(new Intent(this.page, laravel_views.class));
                return;
            }
            case 1: {
                // Each launch builds an explicit Intent naming the target class, so the target
                // activity must be declared in the app manifest or startActivity throws
                // ActivityNotFoundException.
                this.page.startActivity(new Intent(this.page, laravel_validation.class));
                return;
            }
            case 2: {
                this.page.startActivity(new Intent(this.page, laravel_error_handling.class));
                return;
            }
            case 3: {
                this.page.startActivity(new Intent(this.page, laravel_logging.class));
                return;
            }
            case 4: {
                this.page.startActivity(new Intent(this.page, laravel_views.class));
                return;
            }
            case 5: {
                this.page.startActivity(new Intent(this.page, laravel_authentication.class));
                return;
            }
            case 6: {
                this.page.startActivity(new Intent(this.page, laravel_Api_Authentication.class));
                return;
            }
            case 7: {
                this.page.startActivity(new Intent(this.page, laravel_authorization.class));
                return;
            }
            case 8: {
                this.page.startActivity(new Intent(this.page, laravel_encryption.class));
                return;
            }
            case 9: {
                this.page.startActivity(new Intent(this.page, laravel_hashing.class));
                return;
            }
            case 10: {
                // The intro screen is at 10 and installation at 21, so the order of the indexes
                // does not follow topic order; match each value against this case list.
                this.page.startActivity(new Intent(this.page, laravel_intro.class));
                return;
            }
            case 11: {
                this.page.startActivity(new Intent(this.page, laravel_artisan.class));
                return;
            }
            case 12: {
                this.page.startActivity(new Intent(this.page, laravel_broadcasting.class));
                return;
            }
            case 13: {
                this.page.startActivity(new Intent(this.page, laravel_cache.class));
                return;
            }
            case 14: {
                this.page.startActivity(new Intent(this.page, laravel_collections.class));
                return;
            }
            case 15: {
                this.page.startActivity(new Intent(this.page, laravel_events.class));
                return;
            }
            case 16: {
                this.page.startActivity(new Intent(this.page, laravel_filestorage.class));
                return;
            }
            case 17: {
                this.page.startActivity(new Intent(this.page, laravel_notification.class));
                return;
            }
            case 18: {
                this.page.startActivity(new Intent(this.page, laravel_queues.class));
                return;
            }
            case 19: {
                this.page.startActivity(new Intent(this.page, laravel_task_schudling.class));
                return;
            }
            case 20: {
                this.page.startActivity(new Intent(this.page, laravel_seeders.class));
                return;
            }
            case 21: {
                this.page.startActivity(new Intent(this.page, laravel_installation.class));
                return;
            }
            case 22: {
                this.page.startActivity(new Intent(this.page, laravel_database_intro.class));
                return;
            }
            case 23: {
                this.page.startActivity(new Intent(this.page, laravel_eloquent.class));
                return;
            }
            case 24: {
                this.page.startActivity(new Intent(this.page, laravel_testing.class));
                return;
            }
            case 25: {
                // Duration 0 is Toast.LENGTH_SHORT; cases 25, 26 and 27 show the same fixed text
                // and start no activity, so those items stay on this page.
                Toast.makeText(this.page, "\u0642\u064a\u062f \u0627\u0644\u062a\u0637\u0648\u064a\u0631", 0).show();
                return;
            }
            case 26: {
                Toast.makeText(this.page, "\u0642\u064a\u062f \u0627\u0644\u062a\u0637\u0648\u064a\u0631", 0).show();
                return;
            }
            case 27: {
                Toast.makeText(this.page, "\u0642\u064a\u062f \u0627\u0644\u062a\u0637\u0648\u064a\u0631", 0).show();
                return;
            }
            case 28: {
                // 28 is the highest listed index; everything from 29 upward goes to the default
                // launch below.
                this.page.startActivity(new Intent(this.page, laravel_request.class));
                return;
            }
        }
        // Reached only for an index outside 0 to 28; for example 29 or -1 both open
        // laravel_service_provider.
        this.page.startActivity(new Intent(this.page, laravel_service_provider.class));
    }
}
