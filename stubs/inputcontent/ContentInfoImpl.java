// Stand-in for androidx core's input content info implementation.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public abstract class ContentInfoImpl {
    public abstract void requestPermission();

    public abstract Object getContentInfo();

    public abstract Uri getContentUri();

    public abstract ClipDescription getDescription();

    public abstract Uri getLinkUri();
}
