package interaction;

/** Renamed spelling of Compose's InteractionSource (v.i_2). */
public interface InteractionSource {
}
