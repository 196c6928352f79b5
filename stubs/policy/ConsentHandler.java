package policy;

import android.content.Context;

import com.google.android.gms.internal.ads.u_2;

/** Stand-in for Dynamite's VersionPolicy: selects between a local and a remote version. */
public interface ConsentHandler {
    u_2 getStatus(Context context, String name, ConsentInfo info);
}
