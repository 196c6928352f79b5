package screens;

/** The top bar and the error screen under the names LevelTopBar and LevelContent call them (dialog.DialogContent). */
public final class DialogContent {
    private DialogContent() {
    }

    public static void topBar(String title, boolean showNavigation, functions.ComposeAction onBack, functions.ComposeAction onAction, runtime.Composer composer, int changed) {
        dialog.DialogContent.confirmDialog(title, showNavigation, onBack, onAction, composer, changed);
    }

    public static void errorScreen(functions.ComposeAction onRetry, runtime.Composer composer, int changed) {
        dialog.DialogContent.actionDialog(onRetry, composer, changed);
    }
}
