// Stand-in for an ads SDK internal object holding a bundle (obfuscated name).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class um {
    public final Bundle d = new Bundle();
}
