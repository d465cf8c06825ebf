// Stand-in for the measurement SDK's trigger URI callback (obfuscated name).
package com.google.android.gms.internal.ads;

import app.analytics.MeasurementApi;
import app.analytics.TriggerUri;

public abstract class gk {
    public MeasurementApi x;
    public TriggerUri w;

    public abstract void E(Throwable t);

    public abstract void a();
}
