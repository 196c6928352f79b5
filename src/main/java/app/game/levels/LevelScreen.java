/*
 * Two composable bodies, chosen by kind. Kind 0 builds the level screen. It collects the AppState2
 * level state flow and passes that state into a new top bar lambda and a new content lambda on
 * every run. Both are wrapped by ComposableLambdas.composableLambda with fixed keys and handed to
 * Scaffold.show. Any other kind replays a stored ComposableLambda with flags 0.
 */
package app.game.levels;

import app.game.flow.AppState2;
import app.game.flow.LevelState;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import material.Scaffold;
import runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LevelScreen implements Function2 {

    public final int kind;
    public final Object source;

    public LevelScreen(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // Only bit 0 clear and bit 1 set, with a composer that can skip, lets the
                    // whole body be skipped; otherwise it runs again.
                    if ((changedFlags & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppState2 app = (AppState2) this.source;
                        // The state is read here and not inside the lambdas, so LevelTopBar and
                        // LevelContent get the same value for this run.
                        LevelState state = (LevelState) PuzzleScreen.collectAsState(app.levelStateFlow, composer).getValue();
                        Scaffold.show(null, null, ComposableLambdas.composableLambda(-797050731, new LevelTopBar(app, state), composer), null, null, null, 0, false,
                                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                ComposableLambdas.composableLambda(489829756, new LevelContent(state, 0, app), composer), composer, 384, 12582912);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int changedFlags2 = ((Number) obj2).intValue();
                    if ((changedFlags2 & 3) == 2 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Here source must be a ComposableLambda, unlike kind 0 where it is the
                        // AppState2.
                        ComposableLambda composableLambda = (ComposableLambda) this.source;
                        Integer zero = 0;
                        composableLambda.invoke(composer2, zero);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
