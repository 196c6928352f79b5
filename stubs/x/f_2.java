package x;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Stand-in for Compose's LazyListIntervalContent (the LazyColumn receiver) under its shrunk name,
 * and LazyColumn itself: every item is composed, in order, in a column (nothing is scrolled).
 */
public final class f_2 {
    public final C3.g a = new C3.g();

    public static void LazyColumn(W.l_2 modifier, Function1 content, Composer composer) {
        f_2 list = new f_2();
        content.invoke(list);
        v0.i_2.a(composer, w.s_2.a(w.h_2.b, W.a_2.C, composer, 0), modifier);
        for (Object element : (L.d_2) list.a.c) {
            y.g interval = (y.g) element;
            composer.S(interval.startIndex);
            interval.value.item.invoke(b_2.INSTANCE, interval.startIndex, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }
}
