/*
 * Stores the arguments of one PuzzleScreen composable call so the Compose runtime can repeat that
 * call with a new Composer. invoke casts item and map to the types its kind needs and forwards
 * size, fontSize and the adjusted flags unchanged.
 */
package app.game.levels;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import models.SectionItem;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for PuzzleScreen calls. kind 0 expects a SectionItem and a function, kind 1 a List and a
 * function, and any other kind two Function0s in item and map.
 */
public final class ComposeWrapper implements Function2 {

    public final int kind;
    public final Object item;
    public final Function map;
    public final float size;
    public final long fontSize;
    public final int changedFlags;

    public ComposeWrapper(Object item, Function map, float size, long fontSize, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.map = map;
        this.size = size;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before ComposeUtils.updateChangedFlags adjusts them, so
        // every repeated call passes that bit on.
        int i = ComposeUtils.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 0:
                PuzzleScreen.legendLetter((SectionItem) item, (Function1) map, size, fontSize, composer, i);
                return Unit.INSTANCE;
            case 1:
                PuzzleScreen.legend((List) item, (Function1) map, size, fontSize, composer, i);
                return Unit.INSTANCE;
            default:
                PuzzleScreen.nextAndRestart((Function0) item, (Function0) map, size, fontSize, composer, i);
                return Unit.INSTANCE;
        }
    }
}
