package unnamed;

/**
 * A media session: the dependencies the wiring builds it from, its chat and reaction state, its
 * renderer and handler, and its event streams.
 */
public final class MediaSession {
    public final Object[] dependencies;
    private final AccountKeyStore keys = new AccountKeyStore();
    private final AccountKeyStore values = new AccountKeyStore();
    public Object primary;
    public Object secondary;
    public Object reaction;
    public Object renderer;
    public Object handler;
    public Object bindings;
    public Object sessionStates;
    public Object primaryStream;
    public Object secondaryStream;

    public MediaSession(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The session's key store: the values' store when values is set, else the keys' store. */
    public KeyStoreClient keyStore(boolean values) {
        return values ? this.values : keys;
    }

    /** The items of each video id, as they are published. */
    public final java.util.Map<String, bass> items = new java.util.concurrent.ConcurrentHashMap<>();

    public Observable2 observe(String videoId) {
        return items.computeIfAbsent(videoId, id -> bass.g());
    }

    /** The session stream of the id, or an empty maybe when there is none. */
    public MaybeStream findSession(String sessionId) {
        bass session = items.get(sessionId);
        return new MaybeStream(session == null ? Observable2.empty() : Observable2.just(session));
    }
}
