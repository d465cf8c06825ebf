// Stand-in for Firebase's component container (obfuscated name): hands out the components a
// component factory asks for.
package com.google.android.gms.internal.ads;

import components.QualifiedType;

public interface Fd {
    Object b(Class<?> type);

    Object r(Class<?> type);

    Object f(Class<?> type);

    Object m(QualifiedType type);
}
