// Stand-in for a control view that has a linked view enabled and disabled with it.
package widget;

import android.content.Context;
import android.view.View;

public class ControlView extends View {
    public View linkedView;

    public ControlView(Context context) {
        super(context);
    }
}
