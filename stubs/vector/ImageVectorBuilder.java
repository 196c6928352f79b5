/*
 * Forwards to j0.e; build returns the result of b() as an ImageVector.
 */
package vector;

import java.util.ArrayList;

/** Renamed spelling of Compose's ImageVector.Builder (j0.e). */
public final class ImageVectorBuilder extends j0.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, paint.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
