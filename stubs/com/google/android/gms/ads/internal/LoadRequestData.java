// Stand-in for the ads SDK's internal request data (no public name): passed through only.
package com.google.android.gms.ads.internal;

public class LoadRequestData {
}
