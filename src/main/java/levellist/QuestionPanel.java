package levellist;

import kotlin.jvm.functions.Function1;

/** The level list under the name LevelContent calls it (y5.b_2.c). */
public final class QuestionPanel {
    private QuestionPanel() {
    }

    public static void show(int count, int limit, Function1 onQuestion, runtime.Composer composer, int changed) {
        y5.b_2.c(count, limit, onQuestion, composer, changed);
    }
}
