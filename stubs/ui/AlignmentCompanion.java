/*
 * Exposes fixed alignment constants read from W.a_2.
 */
package ui;

/** Renamed spelling of Compose's Alignment.Companion (W.a_2). */
public final class AlignmentCompanion {
    public static final Alignment topStart = W.a_2.s;
    public static final Alignment center = W.a_2.v;
    public static final Alignment centerEnd = W.a_2.centerEnd;
    public static final VerticalAlignment centerVertically = W.a_2.centerVertically;
    public static final HorizontalAlignment centerHorizontally = W.a_2.D;
    public static final VerticalAlignment top = W.a_2.top;

    private AlignmentCompanion() {
    }
}
