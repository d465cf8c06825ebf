// Stand-in for the ads SDK's internal error object of a failed AdLoader build (no public name).
package com.google.android.gms.ads.internal;

public class BuildFailure {
}
