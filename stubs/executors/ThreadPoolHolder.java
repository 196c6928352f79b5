package executors;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Stand-in for data-transport's SafeLoggingExecutor: runs each task on the executor and logs its failure. */
public final class ThreadPoolHolder implements Executor {
    public final ExecutorService executor;

    public ThreadPoolHolder(int kind, ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
