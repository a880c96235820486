package unnamed;

/** The shared empty map handed to handlers that take an optional set of entries. */
public final class EmptyValues {
    public static final CacheMap<Object, Object> EMPTY = CacheMap.of();

    private EmptyValues() {
    }
}
