package W;

/** Stand-in for Compose's Modifier under its shrunk name. */
public interface l_2 extends ui.Modifier {
}
