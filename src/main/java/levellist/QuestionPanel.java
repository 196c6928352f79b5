/*
 * Draws the level list as a lazy column of rows, each row holding five cells. show bounds limit to
 * the last index and hands count, the bounded limit and the click function to RowsLazyContent. row
 * computes each cell's index and passes index and limit to both the cell's click action and its
 * content. Both functions skip when PuzzleScreen.skips holds and set a DualComposable afterwards.
 */
package levellist;

import J.o0_2;
import app.game.levels.BoxConstraintsContent;
import app.game.levels.DualComposable;
import app.game.levels.RowsLazyContent;
import app.game.levels.VisibleItemAction;
import app.game.levels.PuzzleScreen;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * The level list's composables (R8 merged them with the backing fields of the ArrowBack and
 * Star icons).
 */
public final class QuestionPanel {
    public static j0.f_2 arrowBackIcon;
    public static j0.f_2 starIcon;

    private QuestionPanel() {
    }

    /**
     * The level list: count levels, five to a row; those up to limit (the player's place, at most
     * the last level) show their number and open on a click, the others a lock.
     */
    public static final void show(int count, int limit, Function1 onQuestion, Composer composer, int i) {
        composer.U(-1588526911);
        int effective = i | PuzzleScreen.changed(composer, i, 0, count) | PuzzleScreen.changed(composer, i, 1, limit) | PuzzleScreen.changed(composer, i, 2, onQuestion);
        if (!PuzzleScreen.skips(composer, effective, 3)) {
            // E.g. count 20 and limit 25: min gives 19, the last index; with count 0 the bound is
            // -1.
            x.f_2.LazyColumn(W.i_2.a, new RowsLazyContent(count, Math.min(limit, count - 1), onQuestion), composer);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // DualComposable's fourth argument is 0 here and 1 in row; both keep the original i.
            endRestartGroup.d = new DualComposable(count, limit, i, 0, onQuestion);
        }
    }

    /** One row of five level cells; a cell opens its level only up to limit. */
    public static final void row(int rowIndex, int limit, Function1 onClick, Composer composer, int i) {
        composer.U(1351722466);
        int effective = i | PuzzleScreen.changed(composer, i, 0, rowIndex) | PuzzleScreen.changed(composer, i, 1, limit) | PuzzleScreen.changed(composer, i, 2, onClick);
        if (!PuzzleScreen.skips(composer, effective, 3)) {
            v0.i_2.a(composer, layout.RowLayoutHelper.measure(layout.ArrangementCompanion.spaceEvenly, ui.AlignmentCompanion.centerVertically, composer, 0), W.i_2.a);
            for (int column = 0; column < 5; column++) {
                // Cell index = rowIndex * 5 + column, so row 2, column 3 is index 13. row gets no
                // count, so every row draws all five cells.
                int index = rowIndex * 5 + column;
                // The click action and the content both get index and limit, so what a cell shows
                // and whether it reacts come from the same values.
                W.l_2 cell = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(W.i_2.a, 56), null, null, true, new B0.g(0),
                        new VisibleItemAction(rowIndex, column, limit, index, onClick), 0);
                G3.b_2.a(cell, W.a_2.v, false, R.f_2.b(-1313941279, new BoxConstraintsContent(index, limit), composer), composer, 3120, 4);
            }
            composer.q(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualComposable(rowIndex, limit, i, 1, onClick);
        }
    }
}
