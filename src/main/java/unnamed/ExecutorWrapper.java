package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks on the wrapped executor, or on the calling thread when it wraps none. */
public final class ExecutorWrapper implements Executor {
    public final Object flagSource;
    public final Executor executor;

    public ExecutorWrapper(Object flagSource, Executor executor) {
        this.flagSource = flagSource;
        this.executor = executor;
    }

    public static ExecutorWrapper wrap(Executor executor) {
        return new ExecutorWrapper(null, executor);
    }

    @Override
    public void execute(Runnable task) {
        if (executor == null) {
            task.run();
        } else {
            executor.execute(task);
        }
    }
}
