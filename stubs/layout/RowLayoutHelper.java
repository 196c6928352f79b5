package layout;

import runtime.Composer;

/** Renamed spelling of Compose's RowKt rowMeasurePolicy (RowLayout.measurePolicy). */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static RowMeasurePolicy measure(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
