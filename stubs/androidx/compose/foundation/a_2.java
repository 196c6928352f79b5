package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's BackgroundKt and ClickableKt under their shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * shape is ignored here, while Compose draws the background inside that shape.
     */
    public static W.l_2 a(W.l_2 modifier, long color, Object shape) {
        return new W.i_2(modifier, "background", color);
    }

    /** clickable: a click on the node runs onClick while enabled (bit 8 of defaults: enabled left out). */
    public static W.l_2 c(W.l_2 modifier, v.i_2 interactionSource, Object indication, boolean enabled, B0.g role, Function0 onClick, int defaults) {
        return new W.i_2(modifier, "clickable", enabled || (defaults & 8) != 0 ? onClick : null);
    }
}
