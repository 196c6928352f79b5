package com.google.android.gms.internal.ads;

import com.android.volley.toolbox.DiskBasedCache;

/** Stand-in for Volley's DiskBasedCache under its shrunk name; hands on to Volley's own. */
public final class S3_2 extends DiskBasedCache {
    public S3_2(sj directory) {
        super(directory);
    }
}
