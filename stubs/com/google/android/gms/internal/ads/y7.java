package com.google.android.gms.internal.ads;

import adsclient.GlobalSettings;

import android.content.Context;

/** Stand-in for GMA's flag definitions; W3 picks the SDK's own request queue over plain Volley. */
public final class y7 {
    public static final Object W3 = new Object();

    private y7() {
    }

    /** Puts each flag's default into the flag store, keeping values already set. */
    public static void a(Context context) {
        GlobalSettings.instance.config.putIfAbsent(W3, Boolean.FALSE);
    }
}
