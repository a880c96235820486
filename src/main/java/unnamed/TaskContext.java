package unnamed;

import java.util.concurrent.Executor;

/** The executor that a task's follow-up work runs on. */
public class TaskContext {
    public final Executor executor;

    public TaskContext(Executor executor) {
        this.executor = executor;
    }
}
