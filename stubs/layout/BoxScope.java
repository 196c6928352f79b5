package layout;

/** Renamed spelling of Compose's PaddingValues, the Scaffold content's parameter. */
public interface BoxScope {
    BoxScope NONE = new BoxScope() {
    };
}
