package com.google.android.gms.internal.ads;

import java.util.Random;

/** Stand-in for a merged ThreadLocal; kind 9 is Kotlin's per-thread java.util.Random. */
public final class V3_2 extends ThreadLocal {
    public final int kind;

    public V3_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
