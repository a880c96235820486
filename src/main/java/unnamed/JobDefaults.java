package unnamed;

import java.util.concurrent.Executor;

/** Job defaults: the objects the graph asks for, built from or picked out of their inputs. */
public final class JobDefaults {
    private JobDefaults() {
    }

    public static Object createAlternateEndpointWorker(JobEndpoint alternateWorkerEndpoint, HttpClient httpClient, Executor scheduler) {
        return alternateWorkerEndpoint;
    }

    public static Object createDefault() {
        return Defaults.INSTANCE;
    }

    public static JobWorker createEndpointWorker(JobEndpoint workerEndpoint, HttpClient httpClient, Executor scheduler) {
        return new JobWorker();
    }
}
