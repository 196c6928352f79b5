package layout;

/** Renamed spelling of Compose's BoxKt (w.m_2). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) w.m_2.e((W.d_2) alignment, propagateMinConstraints);
    }
}
