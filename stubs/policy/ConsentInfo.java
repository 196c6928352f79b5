package policy;

import android.content.Context;

/** Stand-in for Dynamite's VersionPolicy.IVersions: the local and the remote version of a name. */
public interface ConsentInfo {
    int queryPrimary(Context context, String name);

    int querySecondary(Context context, String name, boolean forceStaging);
}
