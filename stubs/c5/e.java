package c5;

/** Stand-in for Kotlin's Function2 under its shrunk name: e(a, b) and invoke(a, b) are one call. */
public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
