package c5;

/**
 * Stand-in for Kotlin's Function0 under its shrunk name. The code calls it as c() and, through
 * functions.Function0 and functions.ComposeAction, as invoke(): both are one call, so an
 * implementation writes either one.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
