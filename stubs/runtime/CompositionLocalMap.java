package runtime;

import java.util.HashMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the values provided at a point of the
 * composition; a local with none provided gives its default.
 */
public final class CompositionLocalMap implements J.k0_2 {
    private final HashMap<Object, Object> values;

    public CompositionLocalMap() {
        this(new HashMap<>());
    }

    private CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }

    public Object get(J.y_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
