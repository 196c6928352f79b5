package v0;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

/**
 * Stand-in for Compose's ComposeUiNode.Companion under its shrunk name: the node constructor and
 * setters, and Layout's node emission (a), which the library composables here share.
 */
public final class i_2 {
    public static final n_2 b = node.NodeFunctions.constructor;
    public static final h_2 e = node.NodeFunctions.setMeasurePolicy;
    public static final h_2 d = node.NodeFunctions.setLocalMap;
    public static final h_2 f = node.NodeFunctions.setCompositeKeyHash;
    public static final h_2 c = node.NodeFunctions.setModifier;

    /** Layout: starts a node with policy and modifier; the caller emits its children and ends it. */
    public static void a(Composer composer, Object policy, ui.Modifier modifier) {
        int hash = composer.P;
        J.k0_2 locals = composer.m();
        W.l_2 materialized = W.m_2.c(composer, modifier == null ? W.i_2.a : (W.l_2) modifier);
        composer.W();
        if (composer.O) {
            composer.l(b);
        } else {
            composer.f0();
        }
        J.d_2.M(composer, e, policy);
        J.d_2.M(composer, d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            k4.c_2.i(hash, composer, hash, f);
        }
        J.d_2.M(composer, c, materialized);
    }
}
