/*
 * Waits on its futures in a fixed order and copies their results onto the object that future b
 * yields, together with mute settings read from the JSON object g, then returns that object. Any
 * get can throw InterruptedException or ExecutionException out of call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ll implements Callable {
    public final zc a;
    public final ListenableFuture b;
    public final ListenableFuture c;
    public final ListenableFuture d;
    public final ListenableFuture e;
    public final ListenableFuture f;
    public final JSONObject g;
    public final ListenableFuture h;
    public final ListenableFuture i;
    public final ListenableFuture j;
    public final ListenableFuture k;
    public final ListenableFuture l;

    public ll(zc a1, ListenableFuture b1, ListenableFuture c, ListenableFuture d, ListenableFuture e, ListenableFuture f, JSONObject g, ListenableFuture h, ListenableFuture i, ListenableFuture j,
            ListenableFuture k, ListenableFuture l1) {
        a = a1;
        b = b1;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        l = l1;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        b8 h2 = g8.h2;
        // Only when the Boolean looked up with g8.h2 is true is a loading-end mark written into
        // the bundle reached through a.
        if ((Boolean) U0.s_2.d.c.a(h2)) {
            Bundle d1 = ((um) a.w).d;
            QE.m(T0.l_2.C.k, d1, "rendering-native-assets-loading-end");
        }
        Dk ad = (Dk) b.get();
        List list = (List) c.get();
        // Assigning e inside synchronized(ad) makes the write visible to code that reads it under
        // the same lock.
        synchronized (ad) {
            ad.e = list;
        }
        ad.k((k9) d.get());
        ad.n((k9) e.get());
        ad.h((g9) f.get());
        JSONObject object = g.optJSONObject("mute");
        Jx z;
        // A missing mute object, or a missing or empty reasons array, gives Xx.z. Otherwise each
        // entry goes through pl.e and null results are dropped, so 3 entries with 1 unparsable one
        // yield 2 reasons.
        if (object == null) {
            z = Xx.z;
        } else {
            JSONArray array = object.optJSONArray("reasons");
            if (array != null && array.length() > 0) {
                ArrayList reasons = new ArrayList<>();
                for (int index = 0; index < array.length(); index++) {
                    U0.O0_2 reason = pl.e(array.optJSONObject(index));
                    if (reason != null) {
                        reasons.add(reason);
                    }
                }
                z = Jx.l(reasons);
            } else {
                z = Xx.z;
            }
        }
        ad.o(z);
        // mute is read again for its default_reason; if either object is missing, null is passed
        // to j.
        JSONObject object1 = g.optJSONObject("mute");
        JSONObject object2;
        U0.O0_2 defaultReason;
        if (object1 != null && (object2 = object1.optJSONObject("default_reason")) != null) {
            defaultReason = pl.e(object2);
        } else {
            defaultReason = null;
        }
        ad.j(defaultReason);
        kf primary = (kf) h.get();
        // h may yield null, in which case none of y, x or w is called.
        if (primary != null) {
            ad.y(primary);
            ad.x(primary.P());
            ad.w(primary.t());
        }
        ad.E().putAll((Bundle) i.get());
        kf secondary = (kf) j.get();
        if (secondary != null) {
            ad.m(secondary);
            ad.z(secondary.P());
        }
        b8 s5 = g8.s5;
        // When the s5 Boolean is true and template_id is not 3, future k is handed over without
        // waiting; otherwise this thread waits on k and sets a non-null result. A missing
        // template_id reads as 0, which takes the first branch.
        if ((Boolean) U0.s_2.d.c.a(s5) && g.optInt("template_id") != 3) {
            ad.q(k);
            ad.s(new fe());
        } else {
            kf template = (kf) k.get();
            if (template != null) {
                ad.p(template);
            }
        }
        for (rl entry : (List<rl>) l.get()) {
            // Entries whose a is 1 go to u with b and c; any other value goes to l with b and d.
            if (entry.a != 1) {
                ad.l(entry.b, entry.d);
                continue;
            }
            ad.u(entry.b, entry.c);
        }
        return ad;
    }
}
