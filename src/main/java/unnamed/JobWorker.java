package unnamed;

import java.util.concurrent.Executor;

/**
 * One of the scheduler's job workers (BindingFactory 288 passes eight of them as one set of
 * JobWorker). The executor it runs on is one field, whether the module calls it scheduler or
 * executor.
 */
public final class JobWorker {

    public Object jobSources;
    public HttpClient httpClient;
    public Executor executor;
    public String name;
    public batk jobContext;

    public JobWorker() {
    }

    public JobWorker(Object jobSources, HttpClient httpClient, Executor scheduler) {
        this.jobSources = jobSources;
        this.httpClient = httpClient;
        this.executor = scheduler;
    }

    public JobWorker(String name, batk jobContext, Executor executor) {
        this.name = name;
        this.jobContext = jobContext;
        this.executor = executor;
    }

    /** Runs the work on the executor. */
    public void run(Runnable work) {
        this.executor.execute(work);
    }
}
