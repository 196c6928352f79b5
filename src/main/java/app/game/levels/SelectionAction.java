/*
 * A click handler that toggles a section's selection by handing a value to the stored Function1.
 */
package app.game.levels;

import kotlin.Unit;
import models.SectionItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final SectionItem state;

    @Override
    public final Object invoke() {
        // Both kinds run the same steps. The selected flag is read at call time, so a section that
        // is already selected sends null and an unselected one sends itself.
        switch (kind) {
            case 0:
                SectionItem sectionItem = this.state;
                SectionItem sectionItem2 = null;
                if (!((Boolean) sectionItem.selected.getValue()).booleanValue()) {
                    sectionItem2 = sectionItem;
                }
                this.callback.invoke(sectionItem2);
                return Unit.INSTANCE;
            default:
                SectionItem sectionItem3 = this.state;
                SectionItem sectionItem4 = null;
                if (!((Boolean) sectionItem3.selected.getValue()).booleanValue()) {
                    sectionItem4 = sectionItem3;
                }
                this.callback.invoke(sectionItem4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The third argument becomes kind. It does not change behaviour, since both branches of invoke
     * match.
     */
    public SelectionAction(Function1 composeFunction1, SectionItem sectionItem, int i) {
        this.kind = i;
        this.callback = composeFunction1;
        this.state = sectionItem;
    }
}
