package unnamed;

import java.util.concurrent.TimeUnit;

/** A stopwatch marking the window since start(); running while that window is open. */
public class RateLimiter {
    public boolean running;
    private long startNanos;

    /** A stopwatch started now; it counts on the system clock. */
    public static RateLimiter createStarted(TimeSource timeSource) {
        RateLimiter limiter = new RateLimiter();
        limiter.start();
        return limiter;
    }

    public void start() {
        startNanos = System.nanoTime();
        running = true;
    }

    public void reset() {
        running = false;
        startNanos = 0;
    }

    public long elapsed(TimeUnit unit) {
        return running ? unit.convert(System.nanoTime() - startNanos, TimeUnit.NANOSECONDS) : 0;
    }
}
