/*
 * Holds a download manager's inputs in one of two shapes: the varargs constructor keeps them as an
 * untyped list, and the seven-argument constructor keeps them in typed fields. Whichever
 * constructor runs, the fields of the other shape stay null, so readers must know which factory
 * built the instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** Manages offline downloads over the services the wiring hands it (stores, queues, executors). */
public final class DownloadManager {
    public final List<Object> services;

    public DownloadManager(Object... services) {
        // Arrays.asList wraps the array without copying, so the list is fixed-size and writes
        // through to any array the caller passed directly.
        this.services = Arrays.asList(services);
    }

    public static DownloadManager create(Object... services) {
        return new DownloadManager(services);
    }

    /**
     * Same as create; both build through the varargs constructor.
     */
    public static DownloadManager createManager(Object... services) {
        return new DownloadManager(services);
    }

    public static DownloadController createController(Object... services) {
        return new DownloadController(services);
    }

    /**
     * Arguments of exact types pick the seven-argument constructor over the varargs one, so here
     * services ends up null and the typed fields are set.
     */
    public static DownloadManager createScheduled(Provider baseProvider, Provider downloadSourceProvider, Executor executor, Executor application, TextUtils2 textUtils, MetricsRecorder metricsRecorder, QueueRunner queueRunner) {
        return new DownloadManager(baseProvider, downloadSourceProvider, executor, application, textUtils, metricsRecorder, queueRunner);
    }

    public Provider baseProvider;
    public Provider downloadSourceProvider;
    public Executor executor;
    public Executor application;
    public TextUtils2 textUtils;
    public MetricsRecorder metricsRecorder;
    public QueueRunner queueRunner;

    public DownloadManager(Provider baseProvider, Provider downloadSourceProvider, Executor executor, Executor application, TextUtils2 textUtils, MetricsRecorder metricsRecorder, QueueRunner queueRunner) {
        this.baseProvider = baseProvider;
        this.downloadSourceProvider = downloadSourceProvider;
        this.executor = executor;
        this.application = application;
        this.textUtils = textUtils;
        this.metricsRecorder = metricsRecorder;
        this.queueRunner = queueRunner;
        this.services = null;
    }
}
