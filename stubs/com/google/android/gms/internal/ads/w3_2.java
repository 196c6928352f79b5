package com.google.android.gms.internal.ads;

import com.android.volley.AuthFailureError;

/** Stand-in for Volley's AuthFailureError under its shrunk name. */
public class w3_2 extends AuthFailureError {
    public w3_2(String message) {
        super(message);
    }
}
