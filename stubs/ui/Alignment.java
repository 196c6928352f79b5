package ui;

/** Renamed spelling of Compose's Alignment (W.d_2). */
public interface Alignment {
}
