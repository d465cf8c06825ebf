// Stand-in for a library object that closes an activity and records that it did.
package flow;

import android.app.Activity;

public class ActivityCloser {
    public int state;
    public Activity activity;
}
