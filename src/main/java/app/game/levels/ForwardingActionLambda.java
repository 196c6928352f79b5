/*
 * Wraps a Function0 so that invoking it calls the wrapped callback once and returns Unit. Every
 * id, 0 through 3 and the default, does the same thing. ComposedModifierOrLabel passes 0 and
 * ModalSheetContent passes 3 and 4.
 */
package app.game.levels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingActionLambda implements Function0 {
    public final int $r8$classId;
    public final Function0 C$callback;

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.C$callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.C$callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.C$callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.C$callback.invoke();
                return Unit.INSTANCE;
            default:
                this.C$callback.invoke();
                return Unit.INSTANCE;
        }
    }

    public ForwardingActionLambda(int i, Function0 composeAction) {
        this.$r8$classId = i;
        this.C$callback = composeAction;
    }
}
