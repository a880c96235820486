package unnamed;

/** Lookups on activity records and components: valid ids, entry points, the empty list, a downloads builder. */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    /** Whether id names a stored record: set and positive. */
    public static boolean isValid(Long id) {
        return id != null && id > 0;
    }

    /** The entry point of the given type that the owner's component implements. */
    public static Object find(Object owner, Class<?> entryPoint) {
        Object component = owner instanceof ayoq ? ((ayoq) owner).aU() : owner;
        return entryPoint.cast(component);
    }

    public static DownloadsBuilder newDownloadsBuilder() {
        return new DownloadsBuilder();
    }

    public static aknp emptyList() {
        return akrx.a;
    }
}
