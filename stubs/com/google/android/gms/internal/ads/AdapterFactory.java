// Stand-in for the ads SDK's mediation adapter creator (another name for jb).
package com.google.android.gms.internal.ads;

public class AdapterFactory extends jb {}
