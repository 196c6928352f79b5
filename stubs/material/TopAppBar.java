package material;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import layout.RowScope;

/** Renamed spelling of Material's TopAppBar: a row node marked as the top bar around its content. */
public final class TopAppBar {
    private TopAppBar() {
    }

    public static void draw(Function3 content, Composer composer) {
        // There is no surface, fixed height, padding or elevation; Material's TopAppBar has all
        // four.
        v0.i_2.a(composer, new w.u_2("Row", w.h_2.start, W.a_2.centerVertically), new W.i_2(W.i_2.a, "role", "TopBar"));
        content.invoke(RowScope.INSTANCE, composer, 0);
        composer.q(true);
    }
}
