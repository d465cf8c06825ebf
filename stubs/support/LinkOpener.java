// Stand-in for the ads SDK's link opener.
package support;

import android.content.Context;

public abstract class LinkOpener {
    public abstract boolean canOpen(Context context, Object target, Object fallback);

    public abstract void open(Context context, Object target, Object fallback);
}
