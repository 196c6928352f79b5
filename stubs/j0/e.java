package j0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its shrunk name: a named vector and its paths. */
public class e {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath */
    public static void a(e builder, ArrayList nodes, d0.P_2 fill) {
        // Only the nodes are kept; Compose's addPath also stores the fill brush with them.
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** build */
    public final f_2 b() {
        return new vector.ImageVector(name, paths);
    }
}
