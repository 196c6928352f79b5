package J;

import state.EqualityPolicy;
import state.StateHolder;

/**
 * Stand-in for Compose's snapshot MutableState under its shrunk name: holds one value, and a
 * write that the policy counts as a change replaces it.
 */
public class g0_2 implements StateHolder {
    private final EqualityPolicy policy;
    private Object value;

    public g0_2(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
