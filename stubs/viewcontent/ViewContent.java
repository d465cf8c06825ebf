// Stand-in for androidx core's receive-content call: no view takes content here, so all of it
// is handed back.
package viewcontent;

import android.view.View;

public final class ViewContent {
    public static Object performReceiveContent(View view, Object content) {
        return content;
    }
}
