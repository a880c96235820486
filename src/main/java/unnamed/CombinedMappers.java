package unnamed;

/** Merges the pending and loaded halves of a cached load. */
public final class CombinedMappers {
    public static Object MERGE;

    private CombinedMappers() {
    }
}
