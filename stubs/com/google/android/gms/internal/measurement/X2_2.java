package com.google.android.gms.internal.measurement;

/** Stand-in for a GA measurement flags implementation: its static flags. */
public final class X2_2 {
    public static final FlagValue O = new FlagValue(0L);
}
