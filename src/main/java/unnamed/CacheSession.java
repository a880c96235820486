package unnamed;

/** An open read of the cache, set up with the session options before it is used. */
public interface CacheSession {
    void setOptions(SessionOptions options);
}
