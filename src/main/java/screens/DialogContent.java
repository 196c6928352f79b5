/*
 * Two composables, each skipped when PuzzleScreen.skips holds and each followed by its own object
 * set on endRestartGroup. topBar hands all four arguments to TopBarContent inside the top app bar.
 * errorScreen draws one icon button that calls onRetry and shows the shared refresh icon.
 */
package screens;

import J.o0_2;
import app.game.levels.ComposableInvoker;
import app.game.levels.ComposableSingletons;
import app.game.levels.DelegatingComposable;
import app.game.levels.TopBarContent;
import app.game.levels.PuzzleScreen;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** The top bar and the error screen. */
public final class DialogContent {
    private DialogContent() {
    }

    /** The top bar: the back arrow (when showNavigation) for onBack, the title, the actions button for onAction. */
    public static void topBar(String title, boolean showNavigation, Function0 onBack, Function0 onAction, Composer composer, int i) {
        composer.U(-2066489283);
        // One changed() test per argument slot, 0 to 3; their union with i goes to skips with the
        // slot count 4.
        int effective = i | PuzzleScreen.changed(composer, i, 0, title) | PuzzleScreen.changed(composer, i, 1, showNavigation) | PuzzleScreen.changed(composer, i, 2, onBack)
                | PuzzleScreen.changed(composer, i, 3, onAction);
        if (!PuzzleScreen.skips(composer, effective, 4)) {
            material.TopAppBar.draw(new TopBarContent(showNavigation, onBack, title, onAction), composer);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposableInvoker keeps the four arguments and the original i.
            endRestartGroup.d = new ComposableInvoker(title, showNavigation, onBack, onAction, i);
        }
    }

    /** The error screen: a refresh button that retries the load. */
    public static void errorScreen(Function0 onRetry, Composer composer, int i) {
        composer.U(-1025312386);
        int effective = i | PuzzleScreen.changed(composer, i, 0, onRetry);
        if (!PuzzleScreen.skips(composer, effective, 1)) {
            v0.i_2.a(composer, w.s_2.a(w.h_2.c, W.a_2.D, composer, 0), androidx.compose.foundation.layout.a_2.c(W.i_2.a, 1f));
            // The button is enabled and holds ComposableSingletons.refreshIcon; pressing it calls
            // onRetry and nothing else here.
            material.IconButton.draw(onRetry, W.i_2.a, true, null, ComposableSingletons.refreshIcon, composer, 0, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // DelegatingComposable takes 0 here, while RootScreen passes 1 and ContentHost 3.
            endRestartGroup.d = new DelegatingComposable(onRetry, i, 0);
        }
    }
}
