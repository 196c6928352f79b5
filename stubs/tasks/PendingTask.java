package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Renamed spelling of GMS Task, the same as v3.m_2; adds the completion listener the review flow uses. */
public class PendingTask extends v3.m_2 {
    public PendingTask(Task<Object> task) {
        super(task);
    }

    public PendingTask addCompletionListener(Executor executor, OnCompleteListener listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }
}
