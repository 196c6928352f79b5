package E;

import runtime.Composer;

/** Stand-in for Material's IconKt under its shrunk name: an icon node showing a painter (a) or a vector (b). */
public final class H0_2 {
    private H0_2() {
    }

    /**
     * Tint is ignored here; Material's Icon draws with it.
     */
    public static void a(i0.b_2 painter, W.l_2 modifier, long tint, Composer composer, int changed) {
        v0.i_2.a(composer, null, new W.i_2(modifier, "icon", painter.name));
        composer.q(true);
    }

    public static void b(j0.f_2 imageVector, W.l_2 modifier, long tint, Composer composer, int changed) {
        v0.i_2.a(composer, null, new W.i_2(modifier, "icon", imageVector.name));
        composer.q(true);
    }
}
