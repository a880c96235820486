package unnamed;

import android.app.Activity;

public class hun {

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object f(Activity activity) {
        throw new UnsupportedOperationException("hun.f: the binding's type is not named by any reader");
    }
}
