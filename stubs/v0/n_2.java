package v0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ComposeUiNode.Constructor (a Function0 making a node) under its shrunk name. */
public interface n_2 extends Function0 {
}
