package unnamed;

import java.util.Objects;

import android.app.Activity;

public class ajmu {
    /** The activity as the fragment activity it must be. */
    public static cd f(Activity activity) {
        return (cd) activity;
    }

    /** No reader of this binding names its type (the creation component's bO; bO() hands out fE), so what it builds is not known. */
    public static Object l(ca ca, bbwm bbwm, alik alik) {
        throw new UnsupportedOperationException("ajmu.l: the binding's type is not named by any reader");
    }

    /** Checks the activity is there before it is handed out. */
    public static void e(Activity activity) {
        Objects.requireNonNull(activity, "activity");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object j(ca ca, alik alik) {
        throw new UnsupportedOperationException("ajmu.j: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object d(ca ca) {
        throw new UnsupportedOperationException("ajmu.d: the binding's type is not named by any reader");
    }

    /** The host component: the fragment activity (else the activity) as the owner of the generated component. */
    public static ajvj g(OptionalValue fragmentActivity, Object activity) {
        return new HostComponent(fragmentActivity.isPresent() ? fragmentActivity.get() : activity);
    }
}
