// Stand-in for the ads SDK's ad web view (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface kf {
    void a(String event, Map map);

    Object P();

    Object t();
}
