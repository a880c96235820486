package unnamed;

/** Finds a value by key. */
public interface KeyedLookup {
    Object find(Object key);
}
