/*
 * Defers a call to one of two composables until the composer invokes it: variant 0 forwards to
 * AppIcons.ClickableContainer, variant 1 to DialogContent.topBar. Each constructor fixes the
 * variant and stores its arguments. The two Object fields hold different types per variant, and
 * invoke casts them back before forwarding them with the stored changed flags.
 */
package app.game.levels;

import composable.ComposableLambda;

import kotlin.Unit;

import screens.DialogContent;

import kotlin.jvm.functions.Function2;

import interaction.InteractionSource;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final Function0 action;
    /**
     * Holds the modifier for variant 0 and the title text for variant 1; secondValue likewise
     * holds the interaction source or the second action.
     */
    public final Object firstValue;
    public final boolean enabled;
    public final Object secondValue;
    public final int changedFlags;

    public ComposableInvoker(Function0 action, Modifier modifier, boolean enabled, InteractionSource interactionSource, int changedFlags) {
        variant = 0;
        ComposableLambda backArrow = TopBarLambdas.backArrowIcon;
        this.action = action;
        firstValue = modifier;
        this.enabled = enabled;
        this.secondValue = interactionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object first = firstValue;
        Object second = this.secondValue;
        int changed = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored flags are forwarded with bit 0 set, so stored 6 becomes 7 before
                    // updateChangedFlags.
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    ComposableLambda backArrow = TopBarLambdas.backArrowIcon;
                    AppIcons.ClickableContainer(this.action, (W.l_2) first, enabled, (v.i_2) second, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Function0 action = this.action;
                    Function0 secondAction = (Function0) second;
                    DialogContent.topBar((String) first, enabled, action, secondAction, composer, flags);
                    return unit;
                }
        }
    }

    public ComposableInvoker(String text, boolean enabled, Function0 action, Function0 secondAction, int changedFlags) {
        variant = 1;
        firstValue = text;
        this.enabled = enabled;
        this.action = action;
        this.secondValue = secondAction;
        this.changedFlags = changedFlags;
    }
}
