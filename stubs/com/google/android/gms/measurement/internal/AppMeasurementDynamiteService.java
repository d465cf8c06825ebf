// Stand-in for the measurement SDK's dynamite service: it holds the central hub.
package com.google.android.gms.measurement.internal;

import app.analytics.AnalyticsHub;

public class AppMeasurementDynamiteService {
    public AnalyticsHub v;
}
