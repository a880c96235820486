/*
 * Holds a cache map, an int kind and an object; ErrorReporterBuilder.build merges each entry's
 * cache map into its handlers.
 */
package unnamed;

public class ErrorReporterEntry {
    public final CacheMap cacheMap;
    public final int kind;
    public final Object object;

    public ErrorReporterEntry(CacheMap cacheMap, int kind, Object object) {
        this.cacheMap = cacheMap;
        this.kind = kind;
        this.object = object;
    }
}
