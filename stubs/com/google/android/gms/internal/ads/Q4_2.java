package com.google.android.gms.internal.ads;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;

/** Stand-in for the Volley network that Volley.newRequestQueue builds: BasicNetwork over HurlStack. */
public final class Q4_2 extends BasicNetwork {
    public Q4_2(int kind) {
        super(new HurlStack());
    }
}
