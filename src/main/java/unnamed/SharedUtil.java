/*
 * Wraps a single object fixed at construction, which may be null.
 */
package unnamed;

public final class SharedUtil {
    public final Object sharedObject;

    public SharedUtil(Object sharedObject) {
        this.sharedObject = sharedObject;
    }
}
