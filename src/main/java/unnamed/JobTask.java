package unnamed;

import java.util.concurrent.Executor;

/** A named task of a background job: it runs its work on its executor, with the job context. */
public final class JobTask {
    public final String name;
    public final batk jobContext;
    public final Executor executor;

    public JobTask(String name, batk jobContext, Executor executor) {
        this.name = name;
        this.jobContext = jobContext;
        this.executor = executor;
    }

    /** Runs the work on the executor. */
    public void run(Runnable work) {
        this.executor.execute(work);
    }
}
