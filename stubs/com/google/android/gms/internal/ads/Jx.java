// Stand-in for the ads SDK's immutable list (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * l copies its argument; AbstractList rejects add and set.
 */
public class Jx extends AbstractList<Object> {
    public static final Hx w = new Hx();
    private final List<Object> items;

    Jx(List<Object> items) {
        this.items = items;
    }

    public static Jx l(ArrayList items) {
        return new Jx(new ArrayList<Object>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
