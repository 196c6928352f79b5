package J;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its shrunk name: the scope of one restart group.
 * d is the restart lambda that composes the group again; a change of a state read in the scope
 * makes it invalid and schedules that.
 */
public final class o0_2 {
    public Function2 d;
    final p_2 composer;
    final p_2.Group group;
    int parentHash;
    k0_2 locals;
    volatile boolean invalid;

    o0_2(p_2 composer, p_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    void invalidate() {
        invalid = true;
        composer.schedule(this);
    }
}
