package com.google.android.gms.internal.measurement;

/** Stand-in for a GA measurement flag accessor: s.get() gives the flags implementation. */
public final class k4_2 {
    public static final k4_2 s = new k4_2();

    private final m4 flags = new m4();

    public m4 get() {
        return flags;
    }
}
