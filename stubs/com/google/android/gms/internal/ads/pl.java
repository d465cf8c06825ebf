// Stand-in for the ads SDK's parser of mute-this-ad reasons (obfuscated name).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class pl {
    public static U0.O0_2 e(JSONObject json) {
        return null;
    }
}
