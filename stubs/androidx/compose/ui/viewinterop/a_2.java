package androidx.compose.ui.viewinterop;

import android.view.View;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Stand-in for Compose's AndroidView under its shrunk name: the view that factory makes from the
 * host's context is made once, kept in a slot, added to the host view and shown by a node.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, W.l_2 modifier, Function1 update, Composer composer, int changed) {
        composer.S(-1783766393);
        Object view = composer.I();
        if (view == J.l_2.a) {
            view = factory.invoke(composer.host.getContext());
            composer.c0(view);
        }
        // Added straight to the host view here; Compose places it in a holder view inside its own
        // layout.
        if (((View) view).getParent() == null) {
            composer.host.addView((View) view);
        }
        if (update != null) {
            update.invoke(view);
        }
        v0.i_2.a(composer, null, new W.i_2(modifier, "view", view));
        composer.q(true);
        composer.q(false);
    }
}
