/*
 * Holds every argument of one PuzzleScreen.puzzle call so the Compose runtime can repeat it.
 * invoke ignores the value of its second argument, sets bit 1 on the saved flags through
 * ComposeUtils.updateChangedFlags, and passes the saved state, callbacks and StateHolder through
 * in their original order.
 */
package app.game.levels;

import kotlin.Unit;
import models.LevelUiState;
import runtime.ComposeUtils;
import runtime.Composer;
import state.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls PuzzleScreen.puzzle again with the values captured at the first call.
 */
public final class ScreenWrapper implements Function2 {

    public final LevelUiState state;
    public final Function1 onEdit;
    public final Function1 onSubmit;
    public final Function0 onNext;
    public final Function0 onRestart;
    public final StateHolder premium;
    public final int flags;

    public ScreenWrapper(LevelUiState state, Function1 onEdit, Function1 onSubmit, Function0 onNext,
            Function0 onRestart, StateHolder premium, int flags) {
        this.state = state;
        this.onEdit = onEdit;
        this.onSubmit = onSubmit;
        this.onNext = onNext;
        this.onRestart = onRestart;
        this.premium = premium;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 before updateChangedFlags means every replay passes that bit, whatever
        // flags the first call had.
        int i = ComposeUtils.updateChangedFlags(flags | 1);
        LevelUiState uiState = this.state;
        Function0 onRestart = this.onRestart;
        StateHolder premium = this.premium;
        PuzzleScreen.puzzle(uiState, onEdit, onSubmit, onNext, onRestart, premium, composer, i);
        return Unit.INSTANCE;
    }
}
