package unnamed;

/** How a media stream is read: how often a failed read is retried. */
public class StreamConfig {
    public int maxRetryCount;

    public int getMaxRetryCount() {
        return this.maxRetryCount;
    }
}
