package w;

/** Stand-in for Compose's RowScope under its shrunk name. */
public interface L_2 {
}
