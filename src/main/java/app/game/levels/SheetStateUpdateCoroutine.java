package app.game.levels;

import app.game.flow.AppState2;
import app.game.flow.AppStateEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState2 C$stateHolder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a fresh copy made by create(), carrying the same stateHolder.
        SheetStateUpdateCoroutine sheetStateUpdateCoroutine = (SheetStateUpdateCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        sheetStateUpdateCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetStateUpdateCoroutine(this.C$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ResultKt.throwOnFailure runs on the incoming result before the event is sent. Loaded is
        // sent on every run.
        ResultKt.throwOnFailure(obj);
        this.C$stateHolder.state.e(AppStateEvent.Loaded.INSTANCE);
        return Unit.INSTANCE;
    }

    public SheetStateUpdateCoroutine(AppState2 appState2, Continuation continuation) {
        super(2, continuation);
        this.C$stateHolder = appState2;
    }
}
