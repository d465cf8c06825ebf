// Stand-in for the ads SDK's internal task that creates an AdLoader builder (no public name); each
// alias returns its own RemoteLoaderBuilder under the method name its callers use.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.jb;

public class AdLoaderBuilderTask {

    public AdLoaderBuilderTask(AdClient client, Context context, String adUnitId, jb adapterCreator) {
    }
}
