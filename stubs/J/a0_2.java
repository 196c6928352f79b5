package J;

/** Stand-in for Compose's MutableState under its shrunk name. */
public interface a0_2 extends M0_2 {
    void setValue(Object value);
}
