package common;

/** Stand-in for GMA's abstract background task; execute() does its work. */
public abstract class TaskBase {
    public TaskBase(int kind) {
    }

    public abstract void execute();
}
