/*
 * Measures request durations on SystemClock.elapsedRealtime, which counts time since boot,
 * including deep sleep, and is not moved by wall-clock changes. start returns a mark, elapsedSince
 * subtracts that mark from a fresh reading, and isExpired compares the difference with the fixed
 * timeout. Each public constructor delegates to the private one, fills only its own fields and
 * leaves the rest null.
 */
package unnamed;

import android.os.SystemClock;
import java.util.concurrent.ScheduledExecutorService;

/** Times requests on the elapsed-time clock, and tells when one has run past the timeout. */
public final class RequestTimer {
    /** How long a request may run, in milliseconds. */
    public static final long DEFAULT_TIMEOUT = 30_000L;

    public final ElapsedClock clock;
    public final RequestService requestService;
    public final ListeningScheduler scheduler;
    public final ScheduledExecutorService executor;
    public final TaskRunner taskRunner;
    /**
     * This is always DEFAULT_TIMEOUT, because the only constructor that assigns it takes no
     * timeout argument.
     */
    public final long timeoutMillis;

    public RequestTimer(ElapsedClock clock) {
        this(clock, null, null, null, null);
    }

    public RequestTimer(RequestService requestService, ListeningScheduler scheduler, ScheduledExecutorService executor, TaskRunner taskRunner) {
        this(null, requestService, scheduler, executor, taskRunner);
    }

    private RequestTimer(ElapsedClock clock, RequestService requestService, ListeningScheduler scheduler, ScheduledExecutorService executor, TaskRunner taskRunner) {
        this.clock = clock;
        this.requestService = requestService;
        this.scheduler = scheduler;
        this.executor = executor;
        this.taskRunner = taskRunner;
        this.timeoutMillis = DEFAULT_TIMEOUT;
    }

    /** The start mark of a request. */
    public long start() {
        return SystemClock.elapsedRealtime();
    }

    public long elapsedSince(long start) {
        return SystemClock.elapsedRealtime() - start;
    }

    public boolean isExpired(long start) {
        // The comparison is inclusive. For example, a mark of 5,000 read at 35,000 gives 30,000
        // elapsed, which reaches the limit, so it is expired; read at 34,999 it is not.
        return elapsedSince(start) >= timeoutMillis;
    }
}
