package functions;

/** Renamed spelling of c5.a_2 (a Kotlin function type); both method names are one call. */
public interface Function0 extends c5.a_2 {
}
