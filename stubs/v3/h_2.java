package v3;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stand-in for gms TaskExecutors under its shrunk name: a is the real MAIN_THREAD executor. */
public final class h_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private h_2() {
    }
}
