package unnamed;

import java.util.concurrent.Executor;

public final class JobWorker {

    public Object jobSources;
    public HttpClient httpClient;
    public Executor scheduler;

    public JobWorker() {
    }

    public JobWorker(Object jobSources, HttpClient httpClient, Executor scheduler) {
        this.jobSources = jobSources;
        this.httpClient = httpClient;
        this.scheduler = scheduler;
    }
    public String name;
    public batk jobContext;
    public Executor executor;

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
