package com.google.android.gms.internal.measurement;

/** Stand-in for a GA measurement flags implementation: its static flags. */
public final class m4 {
    public static final FlagValue c = new FlagValue(Boolean.FALSE);
    public static final FlagValue e = new FlagValue(Boolean.FALSE);
}
