/*
 * Keeps an image cache, its config and an int kind together, all fixed at construction; the marker
 * array passed in is not stored.
 */
package unnamed;

public final class BindingHolder {
    public final Object imageCache;
    public final Object imageCacheConfig;
    public final int kind;

    public BindingHolder(Object imageCache, Object imageCacheConfig, int kind, char[] marker) {
        this.imageCache = imageCache;
        this.imageCacheConfig = imageCacheConfig;
        this.kind = kind;
    }
}
