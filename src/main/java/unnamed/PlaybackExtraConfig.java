/*
 * Mutable settings holder with a shared default instance whose fields start at Java defaults:
 * false and zero.
 */
package unnamed;

public class PlaybackExtraConfig {
    public static final PlaybackExtraConfig DEFAULT_INSTANCE = new PlaybackExtraConfig();
    public boolean bufferingEnabled;
    public int prefetchCount;
    public int streamType;
    public boolean resumeEnabled;
    public boolean throttlingEnabled;
    public boolean retryEnabled;
    public long size;
}
