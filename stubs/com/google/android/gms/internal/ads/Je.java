// Stand-in for an ads SDK internal object passed on to a message (obfuscated name).
package com.google.android.gms.internal.ads;

public class Je {
}
