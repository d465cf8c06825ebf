// Stand-in for Play services tasks' listener queue (obfuscated name).
package com.google.android.gms.internal.measurement;

import java.util.ArrayDeque;

import tasks.ListenerEntry;

public class H1_2 {
    private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

    public void h(ListenerEntry entry) {
        entries.add(entry);
    }
}
