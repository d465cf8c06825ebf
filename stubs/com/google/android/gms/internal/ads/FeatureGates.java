// Stand-in for the ads SDK's flag gate (another name for G8).
package com.google.android.gms.internal.ads;

public class FeatureGates extends G8 {
    public static final FeatureGates backgroundLoading = new FeatureGates();
    public Boolean value() { return s(); }
}
