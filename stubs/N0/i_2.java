// Stand-in for the Mobile Ads SDK's BaseAdView under the name the app's files use (see
// com.google.android.gms.ads.BaseAdView); AdView extends it.
package N0;

import android.content.Context;
import android.util.AttributeSet;

public class i_2 extends com.google.android.gms.ads.BaseAdView {
    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
