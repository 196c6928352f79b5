/*
 * Wraps the back-arrow and placeholder PreviewLambda instances in composable lambdas once, at
 * class initialization; secondaryLambda is the same object as placeholderIcon.
 */
package app.game.levels;

import composable.ComposableLambda;

public abstract class TopBarLambdas {
    public static final ComposableLambda backArrowIcon;
    public static final ComposableLambda placeholderIcon;
    // The actions button's content (AppIcons.ClickableContainer): the placeholder image.
    public static final ComposableLambda secondaryLambda;

    static {
        PreviewLambda backArrow = PreviewLambda.BACK_ARROW;
        // This is the content TopBarContent gives its navigation button.
        backArrowIcon = new ComposableLambda(-84643428, backArrow, false);
        PreviewLambda placeholder = PreviewLambda.PLACEHOLDER;
        placeholderIcon = new ComposableLambda(1571989552, placeholder, false);
        secondaryLambda = placeholderIcon;
    }
}
