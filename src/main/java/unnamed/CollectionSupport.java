package unnamed;

import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static Clock create(Clock clock, SubtitleManager subtitleManager) {
        return clock;
    }

    public static Object createFor(aypb collectionSourceProvider, Executor executor, Executor scheduledExecutor, Executor blockingExecutor, BufferPool bufferPool) {
        return collectionSourceProvider.a();
    }
}
