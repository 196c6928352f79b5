package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf(element) under a renamed holder. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
