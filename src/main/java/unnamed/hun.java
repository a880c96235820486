package unnamed;

import android.app.Activity;

public class hun {

    /**
     * Activity case 98, read as wts by hun.j (the creation component's watch command handler);
     * nothing in the first commit shows how it is built from the activity.
     */
    public static wts f(Activity activity) {
        throw new UnsupportedOperationException("hun.f: how the binding is built from the activity is not known");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object j(wts wts, aynj lazy, abvh abvh, abvi abvi, ahvt ahvt, zun zun, Object value, zow zow) {
        throw new UnsupportedOperationException("hun.j: how the binding is built is not known");
    }
}
