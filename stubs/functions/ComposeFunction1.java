package functions;

/** Renamed spelling of c5.c_2 (a Kotlin function type); both method names are one call. */
public interface ComposeFunction1 extends c5.c_2 {
}
