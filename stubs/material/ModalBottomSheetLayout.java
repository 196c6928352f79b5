package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Renamed spelling of Material's ModalBottomSheetLayout: the screen content, and over it, while the
 * sheet state is not Hidden, a node marked as the bottom sheet holding the sheet content. A click on
 * the sheet runs onSheetClick (its expand or collapse action).
 */
public final class ModalBottomSheetLayout {
    private ModalBottomSheetLayout() {
    }

    public static void draw(Function3 sheetContent, E.h1_2 sheetState, Function2 content, Function0 onSheetClick, Composer composer) {
        v0.i_2.a(composer, w.m_2.e(W.a_2.s, false), null);
        content.invoke(composer, 0);
        composer.S(-1218377417);
        // The sheet is composed only while not Hidden, with no scrim or swipe; Material keeps it
        // composed and offsets it when hidden.
        if (sheetState.getB().getG().getValue() != E.i1_2.Hidden) {
            v0.i_2.a(composer, w.s_2.a(w.h_2.b, W.a_2.D, composer, 0), androidx.compose.foundation.a_2.c(new W.i_2(W.i_2.a, "role", "BottomSheet"), null, null, true, null, onSheetClick, 0));
            sheetContent.invoke(w.v_2.INSTANCE, composer, 0);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
    }
}
