/*
 * Replays one of three PuzzleScreen key or grid composables with arguments captured when it was
 * built. Each branch repeats the same steps: cast the Composer, check that the second argument is
 * an Integer, set bit 1 on the saved flags through ComposeUtils.updateChangedFlags, then forward
 * item, enabled, owner, size and fontSize.
 */
package app.game.levels;

import java.util.List;

import kotlin.Unit;
import models.SectionItem;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls PuzzleScreen with the stored arguments. kind picks the target: 0 for an Integer
 * item, 1 for a List, and anything else for a SectionItem. item must match that type.
 */
public final class ContentWrapper implements Function2 {

    public final int kind;
    public final float size;
    public final Object item;
    public final Function1 owner;
    public final long fontSize;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * This constructor fixes kind to 2, so an instance built with it can only replay
     * PuzzleScreen.gridCell with a SectionItem.
     */
    public ContentWrapper(float size, SectionItem item, Function1 owner, long fontSize, boolean enabled, int changedFlags) {
        this.kind = 2;
        this.size = size;
        this.item = item;
        this.owner = owner;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    // The casts happen at invoke time, not at construction, so a wrong item type
                    // is found only when the call is replayed.
                    PuzzleScreen.keypadKey((Integer) this.item, this.enabled, this.owner, this.size, this.fontSize, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    PuzzleScreen.gridRow((List) this.item, this.enabled, this.owner, this.size, this.fontSize, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    // gridCell takes size first and enabled after fontSize, unlike keypadKey and
                    // gridRow, so the arguments are reordered here.
                    PuzzleScreen.gridCell(this.size, (SectionItem) this.item, this.owner, this.fontSize, this.enabled, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: the caller picks kind and must pass an item of the matching type, or
     * invoke fails with ClassCastException.
     */
    public ContentWrapper(Object item, boolean enabled, Function1 owner, float size, long fontSize, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.owner = owner;
        this.size = size;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
    }
}
