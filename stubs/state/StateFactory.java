/*
 * Wraps the value and its policy in a J.g0_2.
 */
package state;

/** Stand-in for Compose's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder createState(Object value, EqualityPolicy policy) {
        return new J.g0_2(value, policy);
    }
}
