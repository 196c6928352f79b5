package O3;

import kotlin.jvm.functions.Function1;

/** Stand-in for the shrunk Kotlin SAM adapter OnSuccessListener { fn(it) }: hands the result to fn. */
public final class a_2 implements v3.e_2 {
    public final int kind;
    public final Function1 fn;

    public a_2(int kind, Function1 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public void a(Object result) {
        fn.invoke(result);
    }
}
