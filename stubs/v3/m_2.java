package v3;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in for com.google.android.gms.tasks.Task under its shrunk name; hands on to the real Task. */
public class m_2 {
    public final Task<Object> task;

    public m_2(Task<Object> task) {
        this.task = task;
    }

    /** addOnSuccessListener(executor, listener) */
    public m_2 c(Executor executor, e_2 listener) {
        task.addOnSuccessListener(executor, listener::a);
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public m_2 b(Executor executor, d_2 listener) {
        task.addOnFailureListener(executor, listener::z);
        return this;
    }
}
