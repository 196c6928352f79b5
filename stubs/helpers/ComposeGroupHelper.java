package helpers;

import runtime.Composer;

/** Renamed spelling of k4.c_2 (the "set composite key hash" step). */
public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, node.NodeProperty setter) {
        k4.c_2.i(hash, composer, value, setter);
    }
}
