package J;

/** Stand-in for Compose's State under its shrunk name. */
public interface M0_2 {
    Object getValue();
}
