package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** Renamed spelling of Material's IconButton: a clickable box around its content (bit 4 of defaults: enabled left out). */
public final class IconButton {
    private IconButton() {
    }

    public static void draw(Function0 onClick, ui.Modifier modifier, boolean enabled, Object interactionSource, composable.ComposableLambda content, Composer composer, int changed, int defaults) {
        W.l_2 clickable = androidx.compose.foundation.a_2.c((W.l_2) modifier, null, null, enabled || (defaults & 4) != 0, new B0.g(0), onClick, 0);
        // There is no minimum touch size or ripple; Material's IconButton adds both and lowers
        // content alpha when disabled.
        v0.i_2.a(composer, w.m_2.e(W.a_2.v, false), clickable);
        content.invoke(composer, 0);
        composer.q(true);
    }
}
