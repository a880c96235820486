/*
 * Pairs a WorkQueue with a ConfigSource, both fixed at construction.
 */
package unnamed;

public final class QueueConfig {
    public final WorkQueue workQueue;
    public final ConfigSource configSource;

    public QueueConfig(WorkQueue workQueue, ConfigSource configSource) {
        this.workQueue = workQueue;
        this.configSource = configSource;
    }
}
