// Stand-in for the ads SDK's latency metrics.
package app.analytics;

import com.google.android.gms.internal.ads.wm;

public final class AdMetrics {
    public static void recordLatency(wm metrics, String name, long millis) {
    }
}
