// Stand-in for an SDK's activity lifecycle callbacks (registered on the Application).
package base;

import android.app.Application;

public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
}
