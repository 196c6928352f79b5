package runtime;

/** Renamed spelling of Compose's runtime helpers (J.d_2): updateChangedFlags and Updater.set. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.P(flags);
    }

    public static void updateNode(Composer composer, node.NodeProperty property, Object value) {
        J.d_2.M(composer, property, value);
    }

    public static void set(Composer composer, node.NodeProperty property, Object value) {
        J.d_2.M(composer, property, value);
    }
}
