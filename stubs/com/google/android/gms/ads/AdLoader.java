// Stand-in for the Google Mobile Ads SDK's AdLoader (the SDK is not served): holds the context and
// the loader built from the builder; the load itself is RemoteLoader's.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.RemoteLoader;

public class AdLoader {

    public final Context context;
    public final RemoteLoader loader;

    public AdLoader(Context context, RemoteLoader loader) {
        this.context = context;
        this.loader = loader;
    }
}
