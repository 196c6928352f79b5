package J;

/** Stand-in for Compose's StaticProvidableCompositionLocal under its shrunk name. */
public final class N0_2 extends y_2 {
    public N0_2(Object defaultValue) {
        super(defaultValue);
    }
}
