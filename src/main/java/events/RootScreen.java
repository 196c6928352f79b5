/*
 * Composes the root as a modal bottom sheet over the level screen, both driven by appState2's
 * sheet state. Two slots read through I() hold a coroutine scope and an expand action. That scope
 * both collects the app's events and runs each expand step. When PuzzleScreen.skips holds, N()
 * runs instead of the body. Either way, a DelegatingComposable with the same app and i is set on
 * endRestartGroup when one is returned.
 */
package events;

import J.o0_2;
import app.game.flow.AppState2;
import app.game.flow.AppStateEvent;
import app.game.levels.DelegatingComposable;
import app.game.levels.LevelScreen;
import app.game.levels.ModalSheetContent;
import app.game.levels.PuzzleScreen;
import app.game.levels.SheetExpandStep;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import runtime.Composer;

/**
 * The app's root screen: the level screen, and over it the ad sheet while the sheet is shown; a
 * click on the sheet expands or collapses it, an AppStateEvent.Loaded on the app's events hides it.
 */
public final class RootScreen {
    private RootScreen() {
    }

    public static void render(state.AppState app, Composer composer, int i) {
        composer.U(-1751823904);
        int effective = i | PuzzleScreen.changed(composer, i, 0, app);
        if (!PuzzleScreen.skips(composer, effective, 1)) {
            AppState2 appState2 = (AppState2) app;
            composer.S(-954367824);
            Object scope = composer.I();
            // Only when I() returns J.l_2.a are the scope built, passed to c0 and the event
            // collection launched; nowhere else does this code create or launch them.
            if (scope == J.l_2.a) {
                // Job(null) has no parent, so the scope keeps the app scope's other context
                // elements but carries its own Job.
                scope = CoroutineScopeKt.CoroutineScope(appState2.scope.getCoroutineContext().plus(JobKt.Job(null)));
                composer.c0(scope);
                // Only Loaded calls the sheet state with Hidden; every other event yields Unit and
                // is ignored.
                FlowKt.launchIn(FlowKt.onEach(appState2.state.events, (event, continuation) ->
                        event == AppStateEvent.Loaded.INSTANCE ? appState2.sheetState.a(E.i1_2.Hidden, continuation) : Unit.INSTANCE), (CoroutineScope) scope);
            }
            Object expand = composer.I();
            if (expand == J.l_2.a) {
                // The sheet's expand or collapse action (SheetExpandStep), in the same scope.
                CoroutineScope sheetScope = (CoroutineScope) scope;
                expand = new Function0() {
                    @Override
                    public Object invoke() {
                        // Each call launches its own coroutine in sheetScope and returns that
                        // coroutine's Job.
                        return BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (receiver, continuation) -> new SheetExpandStep(appState2.sheetState).invoke(continuation));
                    }
                };
                composer.c0(expand);
            }
            composer.q(false);
            R.a_2 sheet = R.f_2.b(-1329812519, new ModalSheetContent((CoroutineScope) scope, appState2, appState2.adState), composer);
            R.a_2 screen = R.f_2.b(-1038372646, new LevelScreen(0, appState2), composer);
            material.ModalBottomSheetLayout.draw(sheet, appState2.sheetState, screen, (Function0) expand, composer);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The original i is captured here, not effective.
            endRestartGroup.d = new DelegatingComposable(app, i, 1);
        }
    }
}
