// Stand-in for androidx core's content info builder on API 31 and up.
package contentapi;

import android.content.ClipData;

public class PlatformContentBuilder extends viewcontent.LegacyContentBuilder {
    public PlatformContentBuilder(ClipData clip, int source) {
        // No platform ContentInfo.Builder is made.
        this.clip = clip;
        this.source = source;
    }
}
