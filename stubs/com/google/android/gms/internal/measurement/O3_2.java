package com.google.android.gms.internal.measurement;

/** Stand-in for a GA measurement flags implementation: its static flags. */
public final class O3_2 {
    public static final FlagValue a = new FlagValue(Boolean.FALSE);
    public static final FlagValue b = new FlagValue(Boolean.FALSE);
}
