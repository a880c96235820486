package unnamed;

/** What a playback request runs with: flags, clock, cache, the request and its listener and service. */
public final class PlaybackContext {
    public Flags flags;
    public Clock clock;
    public Object cacheStore;
    public Object request;
    public StickerListener listener;
    public Object service;
    public boolean deferred;
}
