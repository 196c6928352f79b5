package functions;

/** Renamed spelling of c5.e (a Kotlin function type); both method names are one call. */
public interface ComposeFunction2 extends c5.e {
}
