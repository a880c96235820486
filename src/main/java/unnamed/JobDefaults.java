/*
 * Holds one job worker's settings and is made through three static factories. Each factory fills
 * only its own fields and leaves the rest null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The default job workers. */
public final class JobDefaults {
    public JobEndpoint alternateWorkerEndpoint;
    public HttpClient httpClient;
    public Executor scheduler;
    public JobEndpoint workerEndpoint;

    /**
     * Sets alternateWorkerEndpoint and leaves workerEndpoint null. createEndpointWorker is the
     * mirror case.
     */
    public static JobDefaults createAlternateEndpointWorker(JobEndpoint alternateWorkerEndpoint, HttpClient httpClient, Executor scheduler) {
        JobDefaults made = new JobDefaults();
        made.alternateWorkerEndpoint = alternateWorkerEndpoint;
        made.httpClient = httpClient;
        made.scheduler = scheduler;
        return made;
    }

    /**
     * Every field stays null, so a caller reading any of them gets null.
     */
    public static JobDefaults createDefault() {
        JobDefaults made = new JobDefaults();
        return made;
    }

    public static JobDefaults createEndpointWorker(JobEndpoint workerEndpoint, HttpClient httpClient, Executor scheduler) {
        JobDefaults made = new JobDefaults();
        made.workerEndpoint = workerEndpoint;
        made.httpClient = httpClient;
        made.scheduler = scheduler;
        return made;
    }
}
