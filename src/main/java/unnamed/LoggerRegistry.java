package unnamed;

/** The logger of the cache registry. */
public final class LoggerRegistry {
    public static final Holder logger = Holder.create("CacheRegistry");

    private LoggerRegistry() {
    }
}
