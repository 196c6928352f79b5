/*
 * Forwards each call to AppIcons unchanged, so the icon's size, tint and change bits all come from
 * the caller.
 */
package app.game.levels;

import runtime.Composer;

/** The two icons of the solved level's buttons: Next (HeaderImage) and Restart (FooterImage). */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static final void HeaderImage(float size, long tint, Composer composer, int i) {
        AppIcons.ArrowForwardIcon(size, tint, composer, i);
    }

    public static final void FooterImage(float size, long tint, Composer composer, int i) {
        AppIcons.RefreshIcon(size, tint, composer, i);
    }
}
