package tasks;

/** Second renamed spelling of GMS TaskCompletionSource; the same as TaskSource. */
public class TaskCompletionSource extends TaskSource {
}
