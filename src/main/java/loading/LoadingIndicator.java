/*
 * Shows the refresh icon at size 60 in the primary colour, in a box that fills the space, and
 * afterwards sets a RefreshIconContent with the same i.
 */
package loading;

import app.game.levels.AppIcons;
import app.game.levels.RefreshIconContent;
import theme.ColorPalette;
import runtime.Composer;

/** The app's loading screen: the refresh icon in the middle. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int i, Composer composer) {
        composer.U(-1179466071);
        // N() runs only when i is 0 and z() is true; any non-zero i draws.
        if (i == 0 && composer.z()) {
            composer.N();
        } else {
            v0.i_2.a(composer, w.m_2.e(W.a_2.v, false), androidx.compose.foundation.layout.a_2.c(W.i_2.a, 1f));
            AppIcons.RefreshIcon(60f, ColorPalette.primary, composer, 0);
            composer.q(true);
        }
        J.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RefreshIconContent(i);
        }
    }
}
