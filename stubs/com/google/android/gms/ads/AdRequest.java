// Stand-in for the Mobile Ads SDK's AdRequest and its Builder: plain values; no ad is fetched
// with them.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
