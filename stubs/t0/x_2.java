package t0;

/** Stand-in for Compose's MeasurePolicy under its shrunk name. */
public interface x_2 {
}
