package c5;

/** Stand-in for Kotlin's Function1 under its shrunk name: g(x) and invoke(x) are one call. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
