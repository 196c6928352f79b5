/*
 * Runs one of four deferred actions chosen by kind, using source and copy as that action's two
 * inputs. Kinds 0 to 2 call functions synchronously and return Unit. Any other kind starts a
 * SheetStateUpdateCoroutine for the AppState2 held in copy, on the CoroutineScope held in source,
 * and returns the launched Job.
 */
package app.game.levels;

import app.game.flow.AdBannerHolder;
import app.game.flow.AdSlot;
import app.game.flow.AppState2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object source;
    public final Object copy;

    public ActionCallback(Object source, int kind, Object copy) {
        this.kind = kind;
        this.source = source;
        this.copy = copy;
    }

    @Override
    public final Object invoke() {
        // Both fields are cast only here, so a source or copy of the wrong type for the chosen
        // kind fails with ClassCastException when invoked, not when built.
        switch (kind) {
            case 0:
                ((Function1) this.source).invoke((Integer) this.copy);
                return Unit.INSTANCE;
            case 1:
                Object obj = this.source;
                ((Function0) obj).invoke();
                ((AdSlot) this.copy).banner.invoke();
                return Unit.INSTANCE;
            case 2:
                ((AdBannerHolder) this.source).holder.invoke();
                ((Function0) this.copy).invoke();
                return Unit.INSTANCE;
            default:
                SheetStateUpdateCoroutine sheetStateUpdateCoroutine = new SheetStateUpdateCoroutine((AppState2) this.copy, null);
                // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context,
                // and CoroutineStart.DEFAULT schedules it at once.
                return BuildersKt.launch((CoroutineScope) this.source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sheetStateUpdateCoroutine);
        }
    }
}
