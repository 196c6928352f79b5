package w;

import runtime.Composer;

/** Stand-in for Compose's ColumnKt under its shrunk name: the Column measure policy. */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(a_2 verticalArrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        // Builds a new policy each call, where Compose's reuses one.
        return new u_2("Column", verticalArrangement, alignment);
    }
}
