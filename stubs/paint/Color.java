package paint;

/** Renamed spelling of Compose's Color.Companion (d0.t_2). */
public final class Color {
    public static final long black = d0.t_2.b;

    private Color() {
    }
}
