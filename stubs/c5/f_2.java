package c5;

import java.io.Serializable;

/** Stand-in for Kotlin's Function3 under its shrunk name: a(..) and invoke(..) are one call. */
public interface f_2 {
    default Object a(Object first, Object second, Serializable third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object first, Object second, Serializable third) {
        return a(first, second, third);
    }
}
