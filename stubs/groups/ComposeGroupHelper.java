package groups;

import runtime.Composer;

/** Renamed spelling of k4.c_2 (the "set composite key hash" step), and an outlined string join. */
public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static void reconcileKey(int hash, Composer composer, int value, node.NodeProperty setter) {
        k4.c_2.i(hash, composer, value, setter);
    }

    public static String join(String text, int number) {
        return text + number;
    }
}
