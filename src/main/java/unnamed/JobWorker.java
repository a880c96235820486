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
}
