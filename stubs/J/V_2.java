package J;

/** Stand-in for the type of Compose's Composer.Empty (an empty slot) under its shrunk name. */
public class V_2 {
}
