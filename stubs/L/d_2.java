package L;

/** Stand-in for Compose's MutableVector under its shrunk name; b is add. */
public final class d_2 extends java.util.ArrayList<Object> {
    public boolean b(Object element) {
        return add(element);
    }
}
