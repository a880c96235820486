package unnamed;

/** Default option sets: INSTANCE for the runtime, BASE for queries. */
public enum Defaults {
    INSTANCE,
    BASE;

    /** The shared default cache map: no entries. */
    public static final CacheMap<Object, Object> cacheMap = CacheMap.of();
}
