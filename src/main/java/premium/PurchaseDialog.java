package premium;

/** The premium screen under the name LevelContent calls it (i3.f_2.d). */
public final class PurchaseDialog {
    private PurchaseDialog() {
    }

    public static void show(functions.ComposeAction onBuy, data.Question question, runtime.ContentPadding premium, runtime.Composer composer, int changed) {
        i3.f_2.d(onBuy, question, (J.g0_2) premium, composer, changed);
    }
}
