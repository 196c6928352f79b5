package W;

/** Stand-in for Compose's Alignment (and its Horizontal and Vertical kinds) under its shrunk name. */
public interface d_2 extends ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
}
