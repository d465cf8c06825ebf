// Stand-in for the ads SDK's internal request-data builder (no public name): the test-device ids.
package com.google.android.gms.ads.internal;

import java.util.HashSet;
import java.util.Set;

public class LoadRequestDataBuilder {

    public final Set<String> testDevices = new HashSet<>();
}
