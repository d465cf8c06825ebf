// Stand-in for the install referrer service proxy (obfuscated name).
package com.google.android.gms.internal.measurement;

public abstract class B_2 extends z_2 {
}
