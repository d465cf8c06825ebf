// Stand-in for an ads SDK video event listener (obfuscated name).
package com.google.android.gms.internal.ads;

public interface ne extends re {
}
