package unnamed;

public final class QueueController {
    // The inputs QueueModule.provideQueueController builds it from.
    public final ConfigSource configSource;
    public final WorkQueue workQueue;
    public final ValueObservable valueObservable;
    public final AccountState accountState;
    public final SegmentsObservableSource segmentsObservableSource;

    public QueueController(ConfigSource configSource, WorkQueue workQueue, ValueObservable valueObservable, AccountState accountState, SegmentsObservableSource segmentsObservableSource) {
        this.configSource = configSource;
        this.workQueue = workQueue;
        this.valueObservable = valueObservable;
        this.accountState = accountState;
        this.segmentsObservableSource = segmentsObservableSource;
    }

    public QueueController() {
        this.configSource = null;
        this.workQueue = null;
        this.valueObservable = null;
        this.accountState = null;
        this.segmentsObservableSource = null;
    }
}
