package ui;

/** Renamed spelling of Compose's Modifier; W.l_2 is its shrunk spelling. */
public interface Modifier {
}
