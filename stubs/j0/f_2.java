package j0;

import java.util.List;

/** Stand-in for Compose's ImageVector under its shrunk name: its name and its filled paths. */
public class f_2 {
    public final String name;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
