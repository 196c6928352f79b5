package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shrunk name: runs its block (a function of
 * two, three or four arguments, the last two the composer and changed flags) in a restart group
 * keyed by key, whose restart lambda runs it again with the same arguments.
 */
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored in this stub; in Compose it decides whether the lambda records the
     * recompose scopes that read it.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        Object result = ((Function2) block).invoke(composer, changed);
        int flags = ((Number) changed).intValue() | 1;
        c.s().d = new Function2() {
            @Override
            public Object invoke(Object nc, Object nf) {
                return a_2.this.invoke(nc, flags);
            }
        };
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        int flags = ((Number) changed).intValue() | 1;
        c.s().d = new Function2() {
            @Override
            public Object invoke(Object nc, Object nf) {
                return a_2.this.invoke(first, nc, flags);
            }
        };
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        int flags = ((Number) changed).intValue() | 1;
        c.s().d = new Function2() {
            @Override
            public Object invoke(Object nc, Object nf) {
                return a_2.this.invoke(first, second, nc, flags);
            }
        };
        return result;
    }
}
