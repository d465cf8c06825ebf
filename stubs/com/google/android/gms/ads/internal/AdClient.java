// Stand-in for the ads SDK's internal client API object (no public name): passed through only.
package com.google.android.gms.ads.internal;

public class AdClient {
}
