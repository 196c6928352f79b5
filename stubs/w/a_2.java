package w;

/** Stand-in for Compose's Arrangement.Vertical under its shrunk name. */
public interface a_2 extends layout.Arrangement {
}
