package x;

/** Stand-in for Compose's LazyItemScope under its shrunk name. */
public interface b_2 {
    b_2 INSTANCE = new b_2() {
    };
}
