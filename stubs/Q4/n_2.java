package Q4;

/** Stand-in for kotlin.Unit under its shrunk name; its one value is Kotlin's own Unit. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
