/*
 * Holds only the callback; drawing the picker and invoking onSelected happen elsewhere.
 */
package ui;

import kotlin.jvm.functions.Function1;

/** A picker that tells onSelected the value picked. */
public final class ValueSelector {
    public final Function1 onSelected;

    public ValueSelector(Function1 onSelected) {
        this.onSelected = onSelected;
    }
}
