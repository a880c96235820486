package unnamed;

/** Listens to a writer (a cache's or a frame sink's) for its owner. */
public class CacheWriterListener {
    public final Object owner;

    public CacheWriterListener(Object owner, Object unused) {
        this.owner = owner;
    }
}
