/*
 * Holds one of two unrelated groups of five inputs, chosen by which constructor runs; the group it
 * did not get stays null, and all ten fields are public and reassignable.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueController {
    // The inputs QueueModule.provideQueueController builds it from.
    public ConfigSource configSource;
    public WorkQueue workQueue;
    public ValueObservable valueObservable;
    public AccountState accountState;
    public SegmentsObservableSource segmentsObservableSource;

    public QueueController(ConfigSource configSource, WorkQueue workQueue, ValueObservable valueObservable, AccountState accountState, SegmentsObservableSource segmentsObservableSource) {
        this.configSource = configSource;
        this.workQueue = workQueue;
        this.valueObservable = valueObservable;
        this.accountState = accountState;
        this.segmentsObservableSource = segmentsObservableSource;
    }

    /**
     * Leaves all ten fields null; the first five are set explicitly and the rest keep their
     * default.
     */
    public QueueController() {
        this.configSource = null;
        this.workQueue = null;
        this.valueObservable = null;
        this.accountState = null;
        this.segmentsObservableSource = null;
    }
    /**
     * Filled only by the constructor below; the five-argument one above leaves these null, just as
     * this one leaves the first group null.
     */
    public PageLoader pageLoader;
    public HttpClient httpClient;
    public Executor backgroundExecutor;
    public TaskRunner taskRunner;
    public Provider requestTrackerProvider;

    public QueueController(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, TaskRunner taskRunner, Provider requestTrackerProvider) {
        this.pageLoader = pageLoader;
        this.httpClient = httpClient;
        this.backgroundExecutor = backgroundExecutor;
        this.taskRunner = taskRunner;
        this.requestTrackerProvider = requestTrackerProvider;
    }
}
