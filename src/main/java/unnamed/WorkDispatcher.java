package unnamed;

import java.util.concurrent.Executor;

/** Runs the work of its source on the executor. */
public class WorkDispatcher {
    public final Object source;
    public final Executor executor;

    public WorkDispatcher(Object source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    public void dispatch(Runnable work) {
        executor.execute(work);
    }
}
