package U;

import kotlin.jvm.functions.Function1;

/** Stand-in for the contentType lambda of Compose's LazyListScope.item under its shrunk name: gives its value. */
public final class a_2 implements Function1 {
    private final Object value;

    public a_2(int classId, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
