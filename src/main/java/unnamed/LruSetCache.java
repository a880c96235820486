package unnamed;

/** SetCache under the name the format filter builds it with: least recently used entries go first. */
public final class LruSetCache extends SetCache {
    public LruSetCache(int capacity) {
        super(capacity);
    }
}
