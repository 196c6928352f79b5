package layout;

/** Stand-in for Compose's PaddingValues, the Scaffold content's parameter. */
public interface PaddingValues {
    PaddingValues NONE = new PaddingValues() {
    };
}
