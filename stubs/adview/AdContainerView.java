// Stand-in for the ads SDK's banner view base as SwitchRunnable reaches it: a view with a loader.
package adview;

import android.content.Context;
import android.widget.FrameLayout;

public class AdContainerView extends FrameLayout {
    public Loader loader;

    public AdContainerView(Context context) {
        super(context);
    }

    public interface Loader {
        void load(Object request);
    }
}
