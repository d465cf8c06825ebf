// Stand-in for the measurement SDK's generated message base (obfuscated name).
package com.google.android.gms.internal.measurement;

public abstract class h2_2 {
}
