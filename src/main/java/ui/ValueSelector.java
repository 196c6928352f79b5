package ui;

/** A picker that tells onSelected the value picked. */
public final class ValueSelector {
    public final c5.c_2 onSelected;

    public ValueSelector(c5.c_2 onSelected) {
        this.onSelected = onSelected;
    }
}
