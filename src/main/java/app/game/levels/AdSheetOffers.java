/*
 * Draws the ad sheet's offer for each AdState subclass, plus a Spacer. Each offer draws a material
 * Button wired to an ActionCallback when it cannot skip. It then registers an OfferRestart, so the
 * same offer can be drawn again with the arguments it was given.
 */
package app.game.levels;

import J.o0_2;
import app.game.flow.AdBannerHolder;
import app.game.flow.AdSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The ad sheet's two offers, merged by R8 with Compose's Spacer. */
public final class AdSheetOffers {
    private AdSheetOffers() {
    }

    /** Spacer: an empty node of the modifier's size. */
    public static void spacer(Composer composer, W.l_2 modifier) {
        v0.i_2.a(composer, null, modifier);
        composer.q(true);
    }

    /** The rewarded-ad offer: the illustration and "Watch AD", which closes the sheet and runs the slot's ad. */
    public static final void rewardedAdOffer(AdSlot slot, Function0 onDismiss, Composer composer, int i) {
        composer.U(-1526633385);
        // Both parameters count, so a new slot or a new onDismiss prevents the skip.
        int effective = i | PuzzleScreen.changed(composer, i, 0, slot) | PuzzleScreen.changed(composer, i, 1, onDismiss);
        if (!PuzzleScreen.skips(composer, effective, 2)) {
            ButtonLambdas.illustrationContent.invoke(composer, 0);
            // The button is always enabled, and ActionCallback kind 1 receives onDismiss and then
            // the slot.
            material.Button.draw(new ActionCallback(onDismiss, 1, slot), W.i_2.a, true, ButtonLambdas.watchAdContent, composer);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The caller's i is kept rather than the effective bits, so a restart compares the
            // arguments again.
            endRestartGroup.d = new OfferRestart(slot, onDismiss, i, 0);
        }
    }

    /** The premium offer: the star label, which runs the holder's action and closes the sheet. */
    public static final void premiumOffer(AdBannerHolder holder, Function0 onDismiss, Composer composer, int i) {
        composer.U(-1526629512);
        int effective = i | PuzzleScreen.changed(composer, i, 0, holder) | PuzzleScreen.changed(composer, i, 1, onDismiss);
        if (!PuzzleScreen.skips(composer, effective, 2)) {
            // Kind 2 receives the holder first and onDismiss second, the reverse of the rewarded
            // offer's order.
            material.Button.draw(new ActionCallback(holder, 2, onDismiss), W.i_2.a, true, ButtonLambdas.starLabelContent, composer);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OfferRestart(holder, onDismiss, i, 1);
        }
    }

    /** Restart lambda of rewardedAdOffer (kind 0) and premiumOffer (none was kept for them). */
    private static final class OfferRestart implements Function2 {
        private final Object offer;
        private final Function0 onDismiss;
        private final int changed;
        private final int kind;

        OfferRestart(Object offer, Function0 onDismiss, int changed, int kind) {
            this.offer = offer;
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Any kind other than 0 restarts premiumOffer, so the cast there relies on kind 1
            // being built only with an AdBannerHolder.
            if (kind == 0) {
                rewardedAdOffer((AdSlot) offer, onDismiss, (Composer) composer, J.d_2.P(changed | 1));
            } else {
                premiumOffer((AdBannerHolder) offer, onDismiss, (Composer) composer, J.d_2.P(changed | 1));
            }
            return Unit.INSTANCE;
        }
    }
}
