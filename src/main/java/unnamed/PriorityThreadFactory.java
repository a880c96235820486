package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes threads that run at the given Android thread priority (android.os.Process levels), numbered in order. */
public final class PriorityThreadFactory implements ThreadFactory {
    public final int threadPriority;
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public PriorityThreadFactory(int threadPriority, int kind) {
        this.threadPriority = threadPriority;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            android.os.Process.setThreadPriority(threadPriority);
            runnable.run();
        }, "Primes-" + kind + "-" + count.getAndIncrement());
    }
}
