package com.google.android.gms.internal.measurement;

/** Stand-in for a GA measurement flag accessor: s.get() gives the flags implementation. */
public final class V2_2 {
    public static final V2_2 s = new V2_2();

    private final X2_2 flags = new X2_2();

    public X2_2 get() {
        return flags;
    }
}
