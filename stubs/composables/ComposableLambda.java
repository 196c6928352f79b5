package composables;

/** Renamed spelling of Compose's ComposableLambda, invoked as (composer, changed). */
public interface ComposableLambda extends c5.e {
}
