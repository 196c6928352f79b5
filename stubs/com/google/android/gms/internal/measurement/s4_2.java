package com.google.android.gms.internal.measurement;

/** Stand-in for a GA measurement flags implementation: its static flags. */
public final class s4_2 {
    public static final FlagValue b = new FlagValue(Boolean.FALSE);
}
