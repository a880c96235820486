/*
 * Pairs a clock with a retry policy, both final and set at construction.
 */
package unnamed;

public final class BackoffTimer {
    public final AppClock clock;
    public final RetryPolicy retryPolicy;

    public BackoffTimer(AppClock clock, RetryPolicy retryPolicy) {
        this.clock = clock;
        this.retryPolicy = retryPolicy;
    }
}
