package k4;

import runtime.Composer;

/** Renamed spelling of k4.c_2 (the "set composite key hash" step) as AppIcons imports it. */
public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static void i(int hash, Composer composer, int value, v0.h_2 setter) {
        c_2.i(hash, composer, value, setter);
    }
}
