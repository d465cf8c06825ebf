// Stand-in for the ads SDK's overlay: the activity it shows in.
package overlay;

import android.app.Activity;

public class OverlayActivityHost {
    public Activity activity;
}
