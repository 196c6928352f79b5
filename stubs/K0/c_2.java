package K0;

import java.io.Serializable;

/**
 * Stand-in for the lambda that Compose's LazyListScope.item builds, under its shrunk name: the item
 * content at an index, (scope, index, composer, changed), runs the captured content in the scope.
 */
public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object content;

    public c_2(int classId, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((c5.f_2) content).a(scope, composer, (Serializable) changed);
    }
}
