package v0;

/** Stand-in for Compose's node updater (node, value) -> Unit under its shrunk name. */
public interface h_2 extends c5.e {
}
