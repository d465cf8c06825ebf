// Stand-in for the Mobile Ads SDK's BaseAdView under the name the app's files use (see
// com.google.android.gms.ads.BaseAdView); AdView extends it.
package ads;

import android.content.Context;
import android.util.AttributeSet;

public class BaseAdView extends N0.i_2 {
    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
