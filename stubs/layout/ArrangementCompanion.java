package layout;

/** Renamed spelling of Compose's Arrangement object (w.h_2). */
public final class ArrangementCompanion {
    public static final w.h_2 start = w.h_2.start;
    public static final w.h_2 top = w.h_2.b;
    public static final w.h_2 spaceEvenly = w.h_2.d;

    private ArrangementCompanion() {
    }
}
