/*
 * Groups audio-routing collaborators in one mutable class, filled by three static factories that
 * each set a different subset of the ten public fields and leave the rest null. create and
 * createWithExecutor share the accessibility, sticker listener, connection pool and flag fields,
 * and the latter adds an HTTP client and an executor. createScheduled fills a separate set:
 * config, clock, scheduler and task.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AudioRouter {
    public AccessibilityProvider accessibility;
    public StickerListener stickerListener;
    public ConnectionPool connectionPool;
    public ExperimentFlags experimentFlags;
    public Object routerConfig;
    public Clock clock;
    public ScheduledExecutorService scheduledExecutorService;
    public Provider task;
    public HttpClient httpClient;
    public Executor executor;

    /**
     * Leaves routerConfig, clock, scheduledExecutorService, task, httpClient and executor null.
     */
    public static AudioRouter create(AccessibilityProvider accessibility, StickerListener stickerListener, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        AudioRouter made = new AudioRouter();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.connectionPool = connectionPool;
        made.experimentFlags = experimentFlags;
        return made;
    }

    /**
     * Fills only the scheduled group; accessibility, connectionPool and the other connection
     * fields stay null.
     */
    public static AudioRouter createScheduled(Object routerConfig, Clock clock, ScheduledExecutorService scheduledExecutorService, Provider task) {
        AudioRouter made = new AudioRouter();
        made.routerConfig = routerConfig;
        made.clock = clock;
        made.scheduledExecutorService = scheduledExecutorService;
        made.task = task;
        return made;
    }

    /**
     * Sets the same four fields as create, plus httpClient and executor.
     */
    public static AudioRouter createWithExecutor(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, Executor executor, ExperimentFlags experimentFlags) {
        AudioRouter made = new AudioRouter();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.httpClient = httpClient;
        made.connectionPool = connectionPool;
        made.executor = executor;
        made.experimentFlags = experimentFlags;
        return made;
    }
}
