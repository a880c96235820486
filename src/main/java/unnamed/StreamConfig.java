package unnamed;

/** How a media stream is read: how often a failed read is retried. */
public class StreamConfig {
    public int maxRetryCount;
    /** Live creation keeps its broadcast here: its id, and whether the user stopped it. */
    public String broadcastId;
    public boolean stopped;

    public int getMaxRetryCount() {
        return this.maxRetryCount;
    }
}
