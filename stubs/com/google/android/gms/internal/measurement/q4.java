package com.google.android.gms.internal.measurement;

/** Stand-in for a GA measurement flag accessor: s.get() gives the flags implementation. */
public final class q4 {
    public static final q4 s = new q4();

    private final s4_2 flags = new s4_2();

    public s4_2 get() {
        return flags;
    }
}
