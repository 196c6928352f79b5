package layout;

/** Renamed spelling of Compose's ColumnMeasurePolicy (w.u_2). */
public interface LayoutMeasure extends measure.MeasurePolicy {
}
