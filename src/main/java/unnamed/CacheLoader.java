/*
 * Wraps a ContentCache in a final field; the no-argument constructor leaves it null.
 */
package unnamed;

public final class CacheLoader {

    public final ContentCache contentCache;

    public CacheLoader() {
        this.contentCache = null;
    }

    public CacheLoader(ContentCache contentCache) {
        this.contentCache = contentCache;
    }
}
