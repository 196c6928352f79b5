package ui;

import runtime.Composer;

/** Renamed spelling of Compose's materializeModifier (W.m_2.c). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return W.m_2.c(composer, (W.l_2) modifier);
    }
}
