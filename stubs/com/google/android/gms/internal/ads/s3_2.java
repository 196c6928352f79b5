package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

/** Stand-in for an APK-signature verifier's DataSource: its size, and a region fed into digests. */
public interface s3_2 {
    long a();

    void b(MessageDigest[] digests, long offset, int size) throws IOException;
}
