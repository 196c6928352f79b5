/*
 * Replays LoadingIndicator.show with the stored flags, setting bit 0 and passing the result of
 * J.d_2.P as the changed argument.
 */
package app.game.levels;

import kotlin.Unit;
import loading.LoadingIndicator;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class RefreshIconContent implements Function2 {
    public final int changedBits;

    public RefreshIconContent(int i) {
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer refreshComposer = (Composer)obj;
        ((Integer)obj2).intValue();
        int optionsSet = this.changedBits | 1;
        int changed = J.d_2.P(optionsSet);
        LoadingIndicator.show(changed, refreshComposer);
        return Unit.INSTANCE;
    }
}
