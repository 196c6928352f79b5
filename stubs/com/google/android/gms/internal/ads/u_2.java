package com.google.android.gms.internal.ads;

/** Stand-in for Dynamite's VersionPolicy.SelectionResult: local version, remote version, selection. */
public final class u_2 {
    public int a;
    public int b;
    public int c;
}
