// Stand-in for the ads SDK's native ad assets (obfuscated name): the setters ll calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.List;

/**
 * Declares only abstract members, so each setter's behaviour comes entirely from whatever subclass
 * is supplied.
 */
public abstract class Dk {
    public List e;

    public abstract void k(k9 image);

    public abstract void n(k9 image);

    public abstract void h(g9 attribution);

    public abstract void o(Jx reasons);

    public abstract void j(U0.O0_2 reason);

    public abstract void y(kf view);

    public abstract void m(kf view);

    public abstract void p(kf view);

    public abstract void q(com.google.common.util.concurrent.ListenableFuture future);

    public abstract void s(fe future);

    public abstract void x(Object value);

    public abstract void w(Object value);

    public abstract void z(Object value);

    public abstract void l(Object key, Object value);

    public abstract void u(Object key, Object value);

    public abstract Bundle E();
}
