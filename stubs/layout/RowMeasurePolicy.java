package layout;

/** Renamed spelling of Compose's RowMeasurePolicy. */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
