package host;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Hands a completed task to a function. */
public final class TaskListener implements OnCompleteListener<Object> {
    public final c5.c_2 function;

    public TaskListener(c5.c_2 function) {
        this.function = function;
    }

    @Override
    public void onComplete(Task<Object> task) {
        function.invoke(task);
    }
}
