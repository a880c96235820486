package unnamed;

/**
 * Loads pages of content: built on twenty dependencies in the wiring's order, of which the
 * response consumers (12th) and the response cache (13th) are read directly.
 */
public class UriConstants {
    public static final int INIT_MARKER = 0;
    public final Object[] dependencies;
    public final LazyProvider responseConsumers;
    public final LazyProvider responseCache;

    public UriConstants(Object... dependencies) {
        this.dependencies = dependencies;
        this.responseConsumers = (LazyProvider) dependencies[11];
        this.responseCache = (LazyProvider) dependencies[12];
    }
}
