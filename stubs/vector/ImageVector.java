package vector;

import java.util.List;

/** Renamed spelling of Compose's ImageVector (j0.f_2). */
public final class ImageVector extends j0.f_2 {
    public ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
