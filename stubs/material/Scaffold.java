package material;

import runtime.Composer;
import layout.PaddingValues;

/** Renamed spelling of Material's Scaffold: a column of the top bar and the content. */
public final class Scaffold {
    private Scaffold() {
    }

    public static void show(ui.Modifier modifier, Object scaffoldState, composable.ComposableLambda topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, composable.ComposableLambda content, Composer composer, int changed, int changed1) {
        v0.i_2.a(composer, w.s_2.a(w.h_2.b, W.a_2.C, composer, 0), modifier);
        topBar.invoke(composer, 0);
        // The padding is always NONE; Material pads content by the measured top and bottom bar
        // heights.
        content.invoke(PaddingValues.NONE, composer, 0);
        composer.q(true);
    }
}
