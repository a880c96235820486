package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Provides the app's thread factory and the executors built on it. */
public final class ThreadFactoryModule {
    private ThreadFactoryModule() {
    }

    /** A factory of named daemon threads; the config only names what the threads serve. */
    public static ThreadFactory provideThreadFactory(Object config) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, "app-thread-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /** An executor that starts each task on a new thread from the factory. */
    public static Executor create(ThreadFactory threadFactory) {
        return runnable -> threadFactory.newThread(runnable).start();
    }

    /** The timekeeper runs its ticks on the given executor. */
    public static Executor provideTimekeeper(Executor executor) {
        return executor;
    }
}
