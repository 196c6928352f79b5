package J;

import runtime.Composer;

import state.EqualityPolicy;
import state.StateHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's snapshot MutableState under its shrunk name: holds one value, and a
 * write that the policy counts as a change replaces it. A read while composing records the scope
 * being composed; a change invalidates the scopes that read the old value, so they recompose.
 */
public class g0_2 implements StateHolder, runtime.ComposeState {
    private final EqualityPolicy policy;
    private Object value;
    private final LinkedHashSet<o0_2> readers = new LinkedHashSet<>();

    public g0_2(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        o0_2 scope = Composer.readingScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        // A write is seen by every thread at once, with no snapshot isolation or apply step as in
        // Compose's snapshot state.
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            ArrayList<o0_2> changed;
            synchronized (readers) {
                changed = new ArrayList<>(readers);
                readers.clear();
            }
            for (o0_2 scope : changed) {
                scope.invalidate();
            }
        }
    }
}
