// Stand-in for the ads SDK's request to open a link.
package support;

import android.content.Context;

public class LinkRequest {
    public Context context;
    public Object target;
    public Object fallback;
}
