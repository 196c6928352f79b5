package functions;

/** Renamed spelling of c5.f_2 (a Kotlin function type); both method names are one call. */
public interface ComposeFunction3 extends c5.f_2 {
}
