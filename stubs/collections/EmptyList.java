package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is Kotlin's emptyList(). */
public final class EmptyList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
