package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Waits on each future in turn and fills the Dk taken from b. get() blocks the calling thread and
 * rethrows a failed future as ExecutionException.
 */
public final class ll implements Callable {
    public final zc a;
    public final n2.b_2 b;
    public final n2.b_2 c;
    public final n2.b_2 d;
    public final n2.b_2 e;
    public final n2.b_2 f;
    public final JSONObject g;
    public final n2.b_2 h;
    public final n2.b_2 i;
    public final n2.b_2 j;
    public final n2.b_2 k;
    public final n2.b_2 l;

    public ll(zc a1, n2.b_2 b1, n2.b_2 c, n2.b_2 d, n2.b_2 e, n2.b_2 f, JSONObject g, n2.b_2 h, n2.b_2 i, n2.b_2 j,
            n2.b_2 k, n2.b_2 l1) {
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
        zc a1 = a;
        Future b1 = b;
        Future c = this.c;
        Future d = this.d;
        Future e = this.e;
        Future f = this.f;
        JSONObject g = this.g;
        Future h = this.h;
        Future i = this.i;
        Future j = this.j;
        n2.b_2 k = this.k;
        Future l1 = l;
        b8 h2 = g8.h2;
        // When flag h2 is on, the loading-end marker is recorded before any future is awaited.
        if ((Boolean) U0.s_2.d.c.a(h2)) {
            Bundle d1 = ((um) a1.w).d;
            QE.m(T0.l_2.C.k, d1, "rendering-native-assets-loading-end");
        }
        Dk ad = (Dk) b1.get();
        List list = (List) c.get();
        // The list is stored while holding the ad's lock.
        synchronized (ad) {
            ad.e = list;
        }
        ad.k((k9) d.get());
        ad.n((k9) e.get());
        ad.h((g9) f.get());
        JSONObject object = g.optJSONObject("mute");
        // No "mute" object, or no non-empty "reasons" array, gives the empty list Xx.z. Reasons
        // that pl.e turns into null are dropped.
        Jx z;
        if (object == null) {
            Hx w = Jx.w;
            z = Xx.z;
        } else {
            JSONArray array = object.optJSONArray("reasons");
            if (array != null && array.length() > 0) {
                ArrayList list1 = new ArrayList<>();
                for (int i1 = 0; i1 < array.length(); i1++) {
                    U0.O0_2 reason = pl.e(array.optJSONObject(i1));
                    if (reason != null) {
                        list1.add(reason);
                    }
                }
                z = Jx.l(list1);
            } else {
                Hx w = Jx.w;
                z = Xx.z;
            }
        }
        ad.o(z);
        JSONObject object1 = g.optJSONObject("mute");
        JSONObject object2;
        U0.O0_2 defaultReason;
        // Stays null when "mute" or its "default_reason" is absent.
        if (object1 != null && (object2 = object1.optJSONObject("default_reason")) != null) {
            defaultReason = pl.e(object2);
        } else {
            defaultReason = null;
        }
        ad.j(defaultReason);
        kf primary = (kf) h.get();
        // A null primary or secondary result is skipped.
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
        // With flag s5 on and template_id other than 3, k is handed over unresolved; otherwise it
        // is awaited here.
        if ((Boolean) U0.s_2.d.c.a(s5) && g.optInt("template_id") != 3) {
            ad.q(k);
            ad.s(new fe());
        } else {
            kf template = (kf) k.get();
            if (template != null) {
                ad.p(template);
            }
        }
        for (rl entry : (List<rl>) l1.get()) {
            // Entries with a == 1 go to u(b, c); all others go to l(b, d).
            if (entry.a != 1) {
                ad.l(entry.b, entry.d);
                continue;
            }
            ad.u(entry.b, entry.c);
        }
        return ad;
    }
}
