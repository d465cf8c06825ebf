/*
 * Routes one shared click handler to nine different actions. The constructor stores an action code
 * and a target object, and each click casts target to the type that code expects and acts on it. A
 * target of the wrong type throws ClassCastException only at click time, not at construction. The
 * actions open a fixed web link from either of two developer screens, finish screens, show a
 * toast, swap a calendar selector, post a handler message, close a session and collapse a toolbar.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.MaterialCalendarMembers;
import com.calrebex.iamaprogrammer.app_developer;
import com.calrebex.iamaprogrammer.app_developer_ios;
import com.calrebex.iamaprogrammer.btnRun;
import com.calrebex.iamaprogrammer.notificationss;

import base.DialogController;
import flow.ActivityCloser;
import session.ClosableSession;

/**
 * Click listener whose [action] selects what is done with [target].
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 7 are matched exactly; any other value, negative included, takes the toolbar
     * branch and so needs a Toolbar target.
     */
    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                app_developer activity = (app_developer) target; final Intent launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/FYqPaIOemfo"));
activity.startActivity(launchBrowser);
                break;
            }
            case 1: {
                app_developer_ios activity = (app_developer_ios) target; final Intent launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/FYqPaIOemfo"));
activity.startActivity(launchBrowser);
                break;
            }
            case 2:
                ((btnRun) target).finish();
                break;
            case 3:
                showToast((notificationss) target);
                break;
            case 4: {
                // state is set to 2 before finish is called, so it already holds 2 when the
                // activity starts closing.
                ActivityCloser closer = (ActivityCloser) target; closer.state = 2;
closer.activity.finish();
                break;
            }
            case 5: {
                // Swaps the calendar between its year and day selectors.
                MaterialCalendar picker = (MaterialCalendar) target; MaterialCalendarMembers.toggleVisibleSelector(picker);
                break;
            }
            case 6: {
                DialogController controller = (DialogController) target;
// Queues message code 1, carrying the dialog, to the handler's thread; the handler acts on it
// after this click returns, not inside it.
controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                break;
            }
            case 7:
                ((ClosableSession) target).close();
                break;
            default: {
                // With no expanded item the click does nothing.
                Toolbar toolbar = (Toolbar) target; toolbar.collapseActionView();
                break;
            }
        }
    }

    /**
     * Short toast with fixed text, shown on the notificationss screen.
     */
    private static void showToast(notificationss activity) { Toast.makeText(activity, "\u062a\u0645 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", Toast.LENGTH_SHORT).show(); }
}
