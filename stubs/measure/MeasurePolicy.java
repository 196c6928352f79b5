package measure;

/** Renamed spelling of Compose's MeasurePolicy (t0.x_2). */
public interface MeasurePolicy extends t0.x_2 {
}
