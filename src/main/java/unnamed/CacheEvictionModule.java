package unnamed;

/** Sets up the cache evictor the app runs with. */
public final class CacheEvictionModule {
    private static CacheEvictor configured;

    private CacheEvictionModule() {
    }

    /** Makes evictor the app's evictor. */
    public static synchronized void configure(CacheEvictor evictor) {
        if (evictor == null) {
            throw new NullPointerException("evictor");
        }
        configured = evictor;
    }

    /** The evictor last configured, or null. */
    public static synchronized CacheEvictor configured() {
        return configured;
    }
}
