package paint;

/** Renamed spelling of Compose's SolidColor (d0.P_2). */
public final class SolidBrush extends d0.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
