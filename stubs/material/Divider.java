package material;

import runtime.Composer;

/** Renamed spelling of Material's Divider: a line node. */
public final class Divider {
    private Divider() {
    }

    public static void draw(ui.Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed) {
        // color and startIndent are ignored; Material's Divider paints with both.
        v0.i_2.a(composer, null, new W.i_2(modifier, "divider", thickness));
        composer.q(true);
    }
}
