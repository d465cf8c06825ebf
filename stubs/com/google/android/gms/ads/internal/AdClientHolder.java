// Stand-in for the ads SDK's internal client singleton (no public name); each alias holds its own
// AdClient under the field name its callers read.
package com.google.android.gms.ads.internal;

public class AdClientHolder {
}
