package U;

/** Stand-in for the contentType lambda of Compose's LazyListScope.item under its shrunk name: gives its value. */
public final class a_2 implements c5.c_2 {
    private final Object value;

    public a_2(int classId, Object value) {
        this.value = value;
    }

    @Override
    public Object g(Object index) {
        return value;
    }
}
