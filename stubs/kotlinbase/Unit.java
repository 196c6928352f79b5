package kotlinbase;

/** Renamed spelling of kotlin.Unit; its one value is Kotlin's own Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
