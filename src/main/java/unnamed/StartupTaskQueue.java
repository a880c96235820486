/*
 * Holds one provider for the queue source, fixed at construction.
 */
package unnamed;

public final class StartupTaskQueue {
    public final Provider queueSourceProvider;

    public StartupTaskQueue(Provider queueSourceProvider) {
        this.queueSourceProvider = queueSourceProvider;
    }
}
