// Stand-in for the ads SDK's internal request-to-parcel converter (no public name): the stand-in
// request needs no conversion, so it is handed on as it is.
package com.google.android.gms.ads.internal;

import android.content.Context;

public class LoadRequestConverter {

    public static LoadRequestData convert(Context context, LoadRequestData request) {
        return request;
    }
}
