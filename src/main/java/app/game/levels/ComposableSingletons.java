/*
 * Builds one shared composable lambda around PreviewLambda.REFRESH when the class first
 * initializes.
 */
package app.game.levels;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda refreshIcon;

    static {
        PreviewLambda refresh = PreviewLambda.REFRESH;
        refreshIcon = new ComposableLambda(-1354438901, refresh, false);
    }
}
