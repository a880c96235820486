/*
 * Builds a QueueController by passing its five inputs straight to the constructor, in the same
 * order, and keeps no state.
 */
package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class QueueModule {
    public static QueueController provideQueueController(ConfigSource configSource, WorkQueue workQueue, ValueObservable valueObservable, AccountState accountState, SegmentsObservableSource segmentsObservableSource) {
        return new QueueController(configSource, workQueue, valueObservable, accountState, segmentsObservableSource);
    }
}
