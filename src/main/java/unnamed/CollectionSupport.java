/*
 * Holds dependencies for collection work in public, mutable fields, filled by one of two
 * constructors or the matching static factories. One group is a clock with a subtitle manager; the
 * other is a source provider with three executors and a buffer pool. Each constructor sets only
 * its own group and leaves the others null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CollectionSupport {

    public static CollectionSupport create(Clock clock, SubtitleManager subtitleManager) {
        return new CollectionSupport(clock, subtitleManager);
    }

    /**
     * Passes its five arguments, in the same order, to the five-argument constructor.
     */
    public static CollectionSupport createFor(Provider collectionSourceProvider, Executor executor, Executor scheduledExecutor, Executor blockingExecutor, BufferPool bufferPool) {
        return new CollectionSupport(collectionSourceProvider, executor, scheduledExecutor, blockingExecutor, bufferPool);
    }

    public Clock clock;
    public SubtitleManager subtitleManager;
    public Provider collectionSourceProvider;
    public Executor executor;
    public Executor scheduledExecutor;
    public Executor blockingExecutor;
    public BufferPool bufferPool;

    /**
     * Leaves every field null until a caller assigns it directly.
     */
    public CollectionSupport() {
    }

    public CollectionSupport(Clock clock, SubtitleManager subtitleManager) {
        this.clock = clock;
        this.subtitleManager = subtitleManager;
    }

    public CollectionSupport(Provider collectionSourceProvider, Executor executor, Executor scheduledExecutor, Executor blockingExecutor, BufferPool bufferPool) {
        this.collectionSourceProvider = collectionSourceProvider;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.blockingExecutor = blockingExecutor;
        this.bufferPool = bufferPool;
    }
}
