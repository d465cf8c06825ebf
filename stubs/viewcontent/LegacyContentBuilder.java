// Stand-in for androidx core's content info builder before API 31: it fills its fields itself.
package viewcontent;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class LegacyContentBuilder implements ContentBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        // Returns this builder, where androidx returns a new ContentInfoCompat.
        return this;
    }
}
