package unnamed;

/** How a failed request is retried: the first timeout, how many retries, and the timeout's growth. */
public final class BackoffSettings extends RetryPolicy {
    public final int initialTimeoutMs;
    public final int maxRetries;
    public final float backoffMultiplier;

    public BackoffSettings(int initialTimeoutMs, int maxRetries, float backoffMultiplier) {
        this.initialTimeoutMs = initialTimeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
