/*
 * Item body for one row of a lazy list: unless the body is skipped, it calls QuestionPanel.row
 * with the stored row index, the columns value and the content callback.
 */
package app.game.levels;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import levellist.QuestionPanel;
import runtime.Composer;

public final class RowItemContent implements Function3 {
    public final int rowIndex;
    public final int columns;
    public final Function1 content;

    public RowItemContent(int i, int i2, Function1 content) {
        this.rowIndex = i;
        this.columns = i2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object serializable) {
        x.b_2 item = (x.b_2)obj;
        Composer composer = (Composer)obj2;
        int i = ((Number)serializable).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The row is skipped only when the bits under mask 17 equal 16 and composer.z() is true;
        // the item scope is never compared.
        int j = i & 17;
        if (j == 16 && composer.z()) {
            composer.N();
        } else {
            Function1 currentContent = this.content;
            int currentRowIndex = this.rowIndex;
            int safeMaxIndex = this.columns;
            // Flags 0 are passed, so the row receives no change bits from this call.
            QuestionPanel.row(currentRowIndex, safeMaxIndex, currentContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
