package ui;

/** Renamed spelling of Compose's Alignment.Vertical. */
public interface VerticalAlignment {
}
