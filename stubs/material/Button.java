package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import layout.RowScope;

/** Renamed spelling of Material's Button: a clickable row node around its content. */
public final class Button {
    private Button() {
    }

    public static void draw(Function0 onClick, ui.Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        W.l_2 clickable = androidx.compose.foundation.a_2.c(modifier == null ? W.i_2.a : (W.l_2) modifier, null, null, enabled, new B0.g(0), onClick, 0);
        // There is no Surface, colour, padding or minimum size; Material's Button wraps this row
        // in a shaped Surface.
        v0.i_2.a(composer, new w.u_2("Row", w.h_2.c, W.a_2.centerVertically), clickable);
        content.invoke(RowScope.INSTANCE, composer, 0);
        composer.q(true);
    }
}
