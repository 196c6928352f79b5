package O3;

/** Stand-in for the shrunk Kotlin SAM adapter OnSuccessListener { fn(it) }: hands the result to fn. */
public final class a_2 implements v3.e_2 {
    public final int kind;
    public final c5.c_2 fn;

    public a_2(int kind, c5.c_2 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public void a(Object result) {
        fn.g(result);
    }
}
