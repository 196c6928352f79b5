package app.game.levels;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RowItemContent implements c5.f_2 {
    public final int rowIndex;
    public final int columns;
    public final c5.c_2 content;

    public RowItemContent(int i, int i2, c5.c_2 content) {
        this.rowIndex = i;
        this.columns = i2;
        this.content = content;
    }

    @Override
    public final Object a(Object obj, Object obj2, Serializable serializable) {
        x.b_2 item = (x.b_2)obj;
        J.p_2 composer = (J.p_2)obj2;
        int i = ((Number)serializable).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The row is skipped only when bit 0 is clear, bit 4 is set, and composer.z() is true.
        int j = i & 17;
        if (j == 16 && composer.z()) {
            composer.N();
        } else {
            c5.c_2 currentContent = this.content;
            int currentRowIndex = this.rowIndex;
            int safeMaxIndex = this.columns;
            // Always passes 0 as the flags, whatever i held.
            y5.b_2.d(currentRowIndex, safeMaxIndex, currentContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
