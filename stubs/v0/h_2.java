package v0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's node updater (node, value) -> Unit under its shrunk name. */
public interface h_2 extends Function2 {
}
