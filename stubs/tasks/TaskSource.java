package tasks;

/** Stand-in for GMS TaskCompletionSource under its renamed name; task is its task. */
public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public final PendingTask task = new PendingTask(getTask());
}
