package app.game.levels;

import kotlin.Unit;

public final class ForwardingActionLambda implements functions.ComposeAction {
    public final int $r8$classId;
    public final c5.a_2 C$callback;

    @Override
    public final Object c() {
        // Every id simply forwards to C$callback, so the id changes no behaviour. Callers in this
        // package use ids 0, 3 and 4.
        switch (this.$r8$classId) {
            case 0:
                this.C$callback.c();
                return Unit.INSTANCE;
            case 1:
                this.C$callback.c();
                return Unit.INSTANCE;
            case 2:
                this.C$callback.c();
                return Unit.INSTANCE;
            case 3:
                this.C$callback.c();
                return Unit.INSTANCE;
            default:
                this.C$callback.c();
                return Unit.INSTANCE;
        }
    }

    public ForwardingActionLambda(int i, c5.a_2 composeAction) {
        this.$r8$classId = i;
        this.C$callback = composeAction;
    }
}
