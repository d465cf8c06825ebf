// Stand-in for the ads SDK's JavaScript engine (obfuscated name): no engine runs here.
package com.google.android.gms.internal.ads;

import android.content.Context;

import util.VersionInfo;

public class La {
    public final WebViewHolder v = new WebViewHolder();

    public La(Context context, VersionInfo versionInfo) {
    }

    public void s(String path, Object handler) {
    }

    public static void l(Runnable load) {
    }

    public static class WebViewHolder {
        private final Client client = new Client();

        public Client O() {
            return client;
        }
    }

    public static class Client {
        public pw C;
    }
}
