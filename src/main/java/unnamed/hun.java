package unnamed;

import android.app.Activity;

public class hun {

    /** No reader of this binding names its type, so what it builds is not known. */
    /** A new activity's watch state: nothing loaded yet. */
    public static WatchState f(Activity activity) {
        return WatchState.NEW;
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object j(wts wts, aynj lazy, abvh abvh, abvi abvi, ahvt ahvt, zun zun, Object value, zow zow) {
        throw new UnsupportedOperationException("hun.j: how the binding is built is not known");
    }
}
