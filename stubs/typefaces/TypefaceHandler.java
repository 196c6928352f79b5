package typefaces;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in for emoji2's font-provider helper: a package's signing signatures. */
public interface TypefaceHandler {
    Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
