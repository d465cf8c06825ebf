// Stand-in for the ads SDK's holder of a /requestReload handler, filled after the handler is built.
package support;

import com.google.android.gms.internal.ads.Qa;

public class Holder {
    public Qa value;

    public Holder(int kind) {
    }
}
