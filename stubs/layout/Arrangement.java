package layout;

/** Renamed spelling of Compose's Arrangement. */
public interface Arrangement {
}
