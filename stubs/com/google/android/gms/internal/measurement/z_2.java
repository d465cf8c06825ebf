// Stand-in for the measurement SDK's binder proxy base (obfuscated name).
package com.google.android.gms.internal.measurement;

public abstract class z_2 extends binder.BinderProxy {
}
