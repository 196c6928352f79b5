package R;

import java.io.Serializable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shrunk name: runs its block (a function of
 * two, three or four arguments, the last two the composer and changed flags) in a restart group
 * keyed by key, whose restart lambda runs it again with the same arguments.
 */
public class a_2 implements c5.e, c5.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        int flags = ((Number) changed).intValue() | 1;
        c.s().d = new c5.e() {
            @Override
            public Object e(Object nc, Object nf) {
                return a_2.this.e(nc, flags);
            }
        };
        return result;
    }

    @Override
    public Object a(Object first, Object composer, Serializable changed) {
        J.p_2 c = (J.p_2) composer;
        c.U(key);
        Object result = ((c5.f_2) block).a(first, composer, changed);
        int flags = ((Number) changed).intValue() | 1;
        c.s().d = new c5.e() {
            @Override
            public Object e(Object nc, Object nf) {
                return a_2.this.a(first, nc, flags);
            }
        };
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        int flags = ((Number) changed).intValue() | 1;
        c.s().d = new c5.e() {
            @Override
            public Object e(Object nc, Object nf) {
                return a_2.this.invoke(first, second, nc, flags);
            }
        };
        return result;
    }
}
