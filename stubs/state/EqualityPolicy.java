package state;

import java.util.Objects;

/** Stand-in for Compose's SnapshotMutationPolicy: decides whether a new value is a change. */
public class EqualityPolicy {
    /** structuralEqualityPolicy: equal values are no change. */
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
