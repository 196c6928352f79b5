package composables;

import kotlin.jvm.functions.Function2;

/** Renamed spelling of Compose's ComposableLambda, invoked as (composer, changed). */
public interface ComposableLambda extends Function2 {
}
