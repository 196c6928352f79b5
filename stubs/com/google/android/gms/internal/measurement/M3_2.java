package com.google.android.gms.internal.measurement;

/** Stand-in for a GA measurement flag accessor: s.get() gives the flags implementation. */
public final class M3_2 {
    public static final M3_2 s = new M3_2();

    private final O3_2 flags = new O3_2();

    public O3_2 get() {
        return flags;
    }
}
