package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions under a renamed holder; hands on to CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    /** plus(collection, elements): Kotlin builds an ArrayList. */
    public static ArrayList plus(ArrayList list, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(list, elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** toList, the whole-list branch of take(n). */
    public static List take(ArrayList list) {
        return CollectionsKt.toList(list);
    }

    public static Object lastOf(ArrayList list) {
        return CollectionsKt.last((List) list);
    }

    public static List sortedWith(ArrayList list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
