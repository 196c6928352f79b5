package taskutil;

import com.google.android.gms.tasks.Tasks;

import tasks.PendingTask;

/** Stand-in for GMS Tasks.forResult; hands on to it. */
public final class TaskResults {
    private TaskResults() {
    }

    public static PendingTask completed(Object result) {
        return new PendingTask(Tasks.forResult(result));
    }
}
