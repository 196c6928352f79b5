package ui;

/** Renamed spelling of Compose's Alignment.Horizontal. */
public interface HorizontalAlignment {
}
