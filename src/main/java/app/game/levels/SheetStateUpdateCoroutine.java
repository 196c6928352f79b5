package app.game.levels;

import app.game.flow.AppState2;
import app.game.flow.AppStateEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetStateUpdateCoroutine extends W4.j_2 implements Function2 {
    public final AppState2 C$stateHolder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n5.x_2 coroutineScope = (n5.x_2) obj;
        // Each call runs on a fresh copy made by l(), carrying the same stateHolder.
        SheetStateUpdateCoroutine sheetStateUpdateCoroutine = (SheetStateUpdateCoroutine) l((U4.d_2) obj2, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        sheetStateUpdateCoroutine.o(unitValue);
        return unitValue;
    }

    @Override
    public final U4.d_2 l(U4.d_2 continuation, Object obj) {
        return new SheetStateUpdateCoroutine(this.C$stateHolder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // g3.a_2.K runs on the incoming result before the event is sent. Loaded is sent on every
        // run.
        g3.a_2.K(obj);
        this.C$stateHolder.state.e(AppStateEvent.Loaded.INSTANCE);
        return Unit.INSTANCE;
    }

    public SheetStateUpdateCoroutine(AppState2 appState2, U4.d_2 continuation) {
        super(2, continuation);
        this.C$stateHolder = appState2;
    }
}
