// Stand-in for the ads SDK's listener told when its JavaScript engine has loaded.
package app.analytics;

import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.Ta;

import java.util.ArrayList;

import javascript.JavascriptFactory;

public class EngineLoadedListener {
    public EngineLoadedListener(JavascriptFactory factory, ArrayList<Object> list, long startMillis, Ta ta, La engine) {
    }
}
