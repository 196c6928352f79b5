package W;

/**
 * Stand-in for Compose's Modifier.Companion under its shrunk name (a, the empty modifier), and for
 * each element chained after it: a name and a value, read back by name.
 */
public class i_2 implements l_2 {
    /**
     * Compose's Modifier holds no name or value; here the chain is searched by name.
     */
    public static final i_2 a = new i_2(null, null, null);
    public final ui.Modifier outer;
    public final String name;
    public final Object value;

    public i_2(ui.Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The value of the innermost element called name, or null. */
    public final Object get(String name) {
        for (i_2 element = this; element != null; element = (i_2) element.outer) {
            if (name.equals(element.name)) {
                return element.value;
            }
        }
        return null;
    }
}
