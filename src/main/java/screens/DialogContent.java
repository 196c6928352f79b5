package screens;

import kotlin.jvm.functions.Function0;

/** The top bar and the error screen under the names LevelTopBar and LevelContent call them (dialog.DialogContent). */
public final class DialogContent {
    private DialogContent() {
    }

    public static void topBar(String title, boolean showNavigation, Function0 onBack, Function0 onAction, runtime.Composer composer, int changed) {
        dialog.DialogContent.confirmDialog(title, showNavigation, onBack, onAction, composer, changed);
    }

    public static void errorScreen(Function0 onRetry, runtime.Composer composer, int changed) {
        dialog.DialogContent.actionDialog(onRetry, composer, changed);
    }
}
