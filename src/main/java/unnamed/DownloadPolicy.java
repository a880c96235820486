package unnamed;

/** When downloads may run and how failed ones are retried. */
public final class DownloadPolicy {
    public int maxRetries = 3;
    public boolean wifiOnly;
}
