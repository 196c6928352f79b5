package J;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's runtime helpers under their shrunk name: updateChangedFlags (P),
 * Updater.set (M) and CompositionLocalProvider (a).
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Returns flags as given, whereas Compose's updateChangedFlags rewrites their bits.
     */
    public static int P(int flags) {
        return flags;
    }

    /** Sets value on the current node through property when it differs from the remembered one. */
    public static void M(Composer composer, v0.h_2 property, Object value) {
        if (composer.O || !Intrinsics.areEqual(composer.I(), value)) {
            composer.c0(value);
            property.invoke(composer.currentNode(), value);
        }
    }

    public static void a(Object provided, R.a_2 content, Composer composer, int changed) {
        composer.provide(provided);
        content.invoke(composer, changed);
        composer.q(false);
    }
}
