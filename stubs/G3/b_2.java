package G3;

import java.util.List;
import runtime.Composer;

/**
 * Stand-in for Kotlin's CollectionsKt under its shrunk name; hands on to Kotlin's own. R8 merged
 * into it Compose's BoxWithConstraints (a) and the ArrowForward icon's backing field (a).
 */
public final class b_2 {
    public static j0.f_2 a;

    private b_2() {
    }

    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** BoxWithConstraints: its content gets the window's size as constraints and the density. */
    public static void a(W.l_2 modifier, W.d_2 contentAlignment, boolean propagateMinConstraints, R.a_2 content, Composer composer, int changed, int defaults) {
        v0.i_2.a(composer, w.m_2.e(contentAlignment, propagateMinConstraints), modifier);
        android.util.DisplayMetrics metrics = composer.host.getResources().getDisplayMetrics();
        // Uses the window's pixel size, with width in the high 32 bits; Compose's
        // BoxWithConstraints passes the parent's constraints instead.
        long constraints = ((long) metrics.widthPixels << 32) | metrics.heightPixels;
        content.invoke(new layout.BoxWithConstraintsScope((unit.Density) composer.k(w0.b0_2.f), constraints), composer, 0);
        composer.q(true);
    }
}
