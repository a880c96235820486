/*
 * Pairs two untyped references set through the two-argument constructor; the no-argument
 * constructor leaves both null.
 */
package unnamed;

public final class MediaSessionHelper {

    public Object browserBinderSource;
    public Object mediaBinderFactory;

    public MediaSessionHelper() {
    }

    public MediaSessionHelper(Object browserBinderSource, Object mediaBinderFactory) {
        this.browserBinderSource = browserBinderSource;
        this.mediaBinderFactory = mediaBinderFactory;
    }
}
