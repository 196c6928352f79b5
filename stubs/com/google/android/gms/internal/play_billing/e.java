package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

/** Stand-in for the billing library's shaded ImmutableList: an unchangeable copy of a collection. */
public class e extends AbstractList {
    private final Object[] items;

    private e(Object[] items) {
        this.items = items;
    }

    public static e v(Collection collection) {
        return new e(collection.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
