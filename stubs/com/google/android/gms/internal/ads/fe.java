// Stand-in for the ads SDK's settable future (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class fe extends CompletableFuture<Object> {
    public void b(Object value) {
        complete(value);
    }

    public void c(Exception e) {
        completeExceptionally(e);
    }
}
