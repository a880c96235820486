/*
 * A class with one shared instance, DEFAULT_INSTANCE, created during class initialization.
 */
package unnamed;

public class ThumbnailRenderer {
    public static final ThumbnailRenderer DEFAULT_INSTANCE = new ThumbnailRenderer();
}
