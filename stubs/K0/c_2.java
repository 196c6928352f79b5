package K0;

import java.io.Serializable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the lambda that Compose's LazyListScope.item builds, under its shrunk name: the item
 * content at an index, (scope, index, composer, changed), runs the captured content in the scope.
 */
public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Object content;

    public c_2(int classId, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, (Serializable) changed);
    }
}
