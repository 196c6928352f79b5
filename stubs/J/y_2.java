package J;

import java.util.AbstractMap;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its shrunk name: a key for a value that
 * composables consume, with the value used where none is provided.
 */
public class y_2 {
    public final Object defaultValue;

    public y_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides */
    public final Object a(Object value) {
        // Gives a map entry, not Compose's ProvidedValue.
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
