/*
 * Wraps content in the app's typography: two text styles, sizes 18 and 22, are provided through
 * ThemeLocal.typography, and the content is drawn inside them via LevelScreen. The body is skipped
 * when PuzzleScreen.skips holds, and a DelegatingComposable with the same content and i is set
 * afterwards.
 */
package host;

import J.o0_2;
import app.game.levels.DelegatingComposable;
import app.game.levels.LevelScreen;
import app.game.levels.PuzzleScreen;
import runtime.Composer;

/** The app's theme: its typography provided to the content. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void render(composable.ComposableLambda content, Composer composer, int i) {
        composer.U(1920577185);
        int effective = i | PuzzleScreen.changed(composer, i, 0, content);
        if (!PuzzleScreen.skips(composer, effective, 1)) {
            material.ThemeValues typography = new material.ThemeValues(new style.TextAppearance(18f), new style.TextAppearance(22f));
            J.d_2.a(material.ThemeLocal.typography.a(typography), new composable.ComposableLambda(-2133105785, new LevelScreen(1, content), true), composer, 0);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // DelegatingComposable takes 3 here, 1 in RootScreen and 0 in DialogContent.
            endRestartGroup.d = new DelegatingComposable(content, i, 3);
        }
    }
}
