package r3;

/** Stand-in for Compose's LazyListInterval under its shrunk name: key, content type and item content. */
public final class F0_2 {
    public final Object key;
    public final U.a_2 type;
    public final R.a_2 item;

    public F0_2(Object key, U.a_2 type, R.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
