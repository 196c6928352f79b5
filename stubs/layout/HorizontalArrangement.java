package layout;

/** Renamed spelling of Compose's Arrangement.Horizontal. */
public interface HorizontalArrangement extends Arrangement {
}
