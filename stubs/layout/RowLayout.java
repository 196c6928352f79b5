package layout;

import runtime.Composer;

/** Renamed spelling of Compose's RowKt (measurePolicy) and ColumnKt (columnMeasurePolicy, as w.s_2.a). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        // A new policy is built on each call, while Compose's rowMeasurePolicy remembers it in the
        // composition.
        return new w.u_2("Row", arrangement, alignment);
    }

    public static LayoutMeasure columnMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, Composer composer, int changed) {
        return w.s_2.a((w.a_2) arrangement, alignment, composer, changed);
    }
}
