// Stand-in for the ads SDK's internal helper statics around the AdLoader (no public name): the
// adapter creator, the logged build failure, the test-device request and the executor load.
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.internal.ads.jb;

import java.util.Set;
import java.util.concurrent.Executor;

public class AdLoaderHelpers {

    public static jb adapterCreator(AdClient client) {
        return new jb();
    }

    public static void logFailure(String message, RemoteException e) {
        ClientLog.error(message, e);
    }

    public static void addTestDevice(Set<String> testDevices, String deviceId) {
        testDevices.add(deviceId);
    }

    public static void loadInBackground(AdLoader adLoader, LoadRequestData request, Executor executor) {
        executor.execute(() -> {
            try {
                adLoader.loader.loadAd(LoadRequestConverter.convert(adLoader.context, request));
            } catch (RemoteException e) {
                ClientLog.error("Failed to load ad.", e);
            }
        });
    }
}
