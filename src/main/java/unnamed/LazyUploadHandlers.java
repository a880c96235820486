/*
 * Holds the primary and secondary LazyValue handles. The constructor never calls get, so neither
 * handler is built here.
 */
package unnamed;

public final class LazyUploadHandlers {
    public final LazyValue lazyPrimaryHandler;
    public final LazyValue lazySecondaryHandler;

    public LazyUploadHandlers(LazyValue lazyPrimaryHandler, LazyValue lazySecondaryHandler) {
        this.lazyPrimaryHandler = lazyPrimaryHandler;
        this.lazySecondaryHandler = lazySecondaryHandler;
    }
}
