package material;

import runtime.Composer;

/** Renamed spelling of Material's Icon (E.H0_2.b). */
public final class Icon {
    private Icon() {
    }

    public static void draw(vector.ImageVector imageVector, ui.Modifier modifier, long tint, Composer composer, int changed) {
        E.H0_2.b(imageVector, (W.l_2) modifier, tint, composer, changed);
    }
}
