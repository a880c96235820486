/*
 * Returns a WrappedObject's value field; a null argument throws NullPointerException.
 */
package unnamed;

/** Unwraps wrapped objects. */
public final class Wrappers {
    private Wrappers() {
    }

    public static Object unwrap(WrappedObject wrapped) {
        return wrapped.value;
    }
}
