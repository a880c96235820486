package unnamed;

public interface ContentRefresher {
    /** Reloads content from the continuation (null for the start); force skips any cache. */
    void refresh(Object continuation, boolean force);
}
