/*
 * Stores one argument and a set of changed flags. When invoked with a composer, it forwards them
 * to one of four targets picked by the variant: errorScreen, RootScreen.render,
 * PuzzleScreen.message or ContentHost.render. The argument's runtime type must match the chosen
 * target, since invoke casts it.
 */
package app.game.levels;

import composable.ComposableLambda;

import kotlin.Unit;

import screens.DialogContent;

import events.RootScreen;

import kotlin.jvm.functions.Function2;

import host.ContentHost;

import runtime.ComposeUtils;
import runtime.Composer;

import state.AppState;
import kotlin.jvm.functions.Function0;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final Object argument;
    public final int changedFlags;

    public DelegatingComposable(Object argument, int changedFlags, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Variants 0, 1 and 2 map to fixed targets; any other value falls through to
        // ContentHost.render, which expects a ComposableLambda.
        switch (variant) {
            case 0:
                {
                    // Unboxing only rejects a null changed argument; the incoming value is
                    // otherwise ignored in favor of the stored flags.
                    changed.intValue();
                    // As in every branch, the stored flags go through updateChangedFlags with bit
                    // 0 set, so stored 0 becomes 1.
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    DialogContent.errorScreen((Function0) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    RootScreen.render((AppState) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    PuzzleScreen.message((String) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    ContentHost.render((ComposableLambda) argument, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
