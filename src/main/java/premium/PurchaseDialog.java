package premium;

import kotlin.jvm.functions.Function0;

/** The premium screen under the name LevelContent calls it (i3.f_2.d). */
public final class PurchaseDialog {
    private PurchaseDialog() {
    }

    public static void show(Function0 onBuy, data.Question question, runtime.ContentPadding premium, runtime.Composer composer, int changed) {
        i3.f_2.d(onBuy, question, (J.g0_2) premium, composer, changed);
    }
}
