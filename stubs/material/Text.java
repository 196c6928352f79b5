package material;

import runtime.Composer;

/** Renamed spelling of Material's Text (E.U1_2.b). */
public final class Text {
    private Text() {
    }

    public static void draw(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, style.TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        E.U1_2.b(text, (W.l_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
