package ui;

/** Renamed spelling of Compose's Modifier.Companion (W.i_2.a), read as INSTANCE and instance. */
public final class ModifierCompanion extends W.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(null, null, null);
    }
}
