/*
 * Fills a LazyColumn scope with one item per row of five entries. Each item wraps a RowItemContent
 * in two R.a_2 layers around a K0.c_2 and is appended as a one-item interval.
 */
package app.game.levels;

import r3.F0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowsLazyContent implements Function1 {
    public final int count;
    public final int columns;
    public final Function1 content;

    public RowsLazyContent(int i, int i2, Function1 content) {
        this.count = i;
        this.columns = i2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        x.f_2 LazyColumn = (x.f_2)obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // five items per row
        int cols = 5;
        // A last, partial row counts too: count 23 gives 5 rows, count 20 gives 4.
        int rowCount = (this.count + cols - 1) / cols;
        // A count of 0 or below yields no rows, e.g. count -3 gives (-3 + 4) / 5 = 0.
        for (int rowIndex = 0; rowIndex < rowCount; ++rowIndex) {
            int currentRaw = rowIndex;
            // Every row gets the same columns value and content; only rowIndex differs.
            int safeMaxIndex = this.columns;
            Function1 inner = this.content;
            RowItemContent itemsContent = new RowItemContent(currentRaw, safeMaxIndex, inner);
            R.a_2 rawItemContent = new R.a_2(1926350064, itemsContent, true);

            U.a_2 rowLayoutContainer = new U.a_2(1, null);

            K0.c_2 wrapper = new K0.c_2(1, rawItemContent);
            R.a_2 wrappedContent = new R.a_2(-1010194746, wrapper, true);

            F0_2 rowUIContainer = new F0_2(null, rowLayoutContainer, wrappedContent);
            C3.g intervals = LazyColumn.a;
            intervals.getClass();
            // Each interval starts at the current total b, which then grows by one, so rows take
            // positions 0, 1, 2 and so on in loop order.
            int startIndex = intervals.b;
            y.g interval = new y.g(startIndex, rowUIContainer);
            intervals.b++;
            ((L.d_2) intervals.c).b(interval);
        }
        return Unit.INSTANCE;
    }
}
