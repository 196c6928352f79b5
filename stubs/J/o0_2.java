package J;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its shrunk name: the scope of one restart group.
 * d is the restart lambda that composes the group again; a change of a state read in the scope
 * makes it invalid and schedules that.
 */
public final class o0_2 {
    public Function2 d;
    final Composer composer;
    public final Composer.Group group;
    public int parentHash;
    public k0_2 locals;
    public volatile boolean invalid;

    public o0_2(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    void invalidate() {
        invalid = true;
        composer.schedule(this);
    }
}
