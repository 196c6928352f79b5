package J;

/** Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name. */
public interface k0_2 {
}
