/*
 * Adapts a Play services task-completion callback to a Kotlin function: the finished task itself
 * is passed on, whether it succeeded or failed, and the function's result is dropped.
 */
package host;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.functions.Function1;

/** Hands a completed task to a function. */
public final class TaskListener implements OnCompleteListener<Object> {
    public final Function1 function;

    public TaskListener(Function1 function) {
        this.function = function;
    }

    @Override
    public void onComplete(Task<Object> task) {
        function.invoke(task);
    }
}
