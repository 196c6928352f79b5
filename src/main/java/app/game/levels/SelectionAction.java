package app.game.levels;

import kotlin.Unit;
import functions.ComposeAction;
import functions.ComposeFunction1;
import models.SectionItem;

/**
 * Click action on a section. Both kinds behave identically: they pass the section when it is not
 * selected and null when it already is, so a second click clears the selection.
 */
public final class SelectionAction implements ComposeAction {
    public final int kind;
    public final ComposeFunction1 callback;
    public final SectionItem state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SectionItem sectionItem = this.state;
                SectionItem sectionItem2 = null;
                // Reads selected at click time, not at creation, so the result follows the current
                // state.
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

    public SelectionAction(ComposeFunction1 composeFunction1, SectionItem sectionItem, int i) {
        this.kind = i;
        this.callback = composeFunction1;
        this.state = sectionItem;
    }
}
