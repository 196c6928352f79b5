package R4;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Kotlin's CollectionsKt under its shrunk name: g0 is plus; hands on to Kotlin's own. */
public final class k_2 {
    private k_2() {
    }

    public static ArrayList g0(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
