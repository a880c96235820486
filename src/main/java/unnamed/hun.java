package unnamed;

import android.app.Activity;

public class hun {

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object f(Activity activity) {
        throw new UnsupportedOperationException("hun.f: the binding's type is not named by any reader");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object j(wts wts, aynj lazy, abvh abvh, abvi abvi, ahvt ahvt, zun zun, Object value, zow zow) {
        throw new UnsupportedOperationException("hun.j: how the binding is built is not known");
    }
}
