package v;

/** Stand-in for Compose's MutableInteractionSource under its shrunk name: no interactions are emitted here. */
public final class i_2 implements interaction.InteractionSource {
}
