package E;

import runtime.Composer;

/** Stand-in for Material's TextKt under its shrunk name: b is Text, a node showing its text. */
public final class U1_2 {
    private U1_2() {
    }

    /**
     * Only text and modifier are kept; Material's Text also applies the styling arguments.
     */
    public static void b(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, H0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        v0.i_2.a(composer, null, new W.i_2(modifier == null ? W.i_2.a : modifier, "text", text));
        composer.q(true);
    }
}
