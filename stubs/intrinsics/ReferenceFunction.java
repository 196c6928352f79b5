package intrinsics;

/** Renamed spelling of kotlin.reflect.KFunction, the type of a bound function reference. */
public interface ReferenceFunction {
}
