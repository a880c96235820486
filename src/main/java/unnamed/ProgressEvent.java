package unnamed;

/** A progress event: what it tracks and how many minutes it stays valid (0: no expiry). */
public final class ProgressEvent extends amns {
    public ProgressMetadata metadata;
    public long timeoutMinutes;
}
