/*
 * Wraps the shared ButtonContent and PreviewLambda instances in composable lambdas once, during
 * class initialization, so every caller reuses the same three objects.
 */
package app.game.levels;

import composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda watchAdContent;
    public static final ComposableLambda starLabelContent;
    public static final ComposableLambda illustrationContent;

    static {
        ButtonContent watchAd = ButtonContent.WATCH_AD;
        // Each wrapper gets its own fixed key and false as its third argument.
        watchAdContent = new ComposableLambda(-1928161372, watchAd, false);
        ButtonContent starLabel = ButtonContent.STAR_LABEL;
        starLabelContent = new ComposableLambda(-832012686, starLabel, false);
        PreviewLambda illustration = PreviewLambda.ILLUSTRATION;
        illustrationContent = new ComposableLambda(1058918187, illustration, false);
    }
}
