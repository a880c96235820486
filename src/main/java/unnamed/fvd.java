package unnamed;

import android.content.Context;

public class fvd {
    public static fzr n(Context context, aihz aihz, ztw ztw) {
        return new fzr(context, aihz, ztw);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object d(fzr fzr) {
        throw new UnsupportedOperationException("fvd.d: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object e(viq viq) {
        throw new UnsupportedOperationException("fvd.e: the binding's type is not named by any reader");
    }
}
