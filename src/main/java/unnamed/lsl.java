package unnamed;

import android.widget.LinearLayout;

import android.app.Activity;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class lsl {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private lsl(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** The binding built with no inputs. */
    public lsl() {
        this("lsl", new Object[0]);
    }

    public static lsl B(xii xii, awfj awfj) {
        return new lsl("B", new Object[] {xii, awfj});
    }

    public static lsl C(xii xii, awfj awfj) {
        return new lsl("C", new Object[] {xii, awfj});
    }

    public static xvt df() {
        return new xvt();
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object dC(Activity activity, jmj jmj, LinearLayout linearLayout, ahne ahne, ztk ztk, ztw ztw, BindingProvider bindingProvider, zuk zuk, aynj aynj, agyf agyf, ztk ztk2, WatchController watchController) {
        throw new UnsupportedOperationException("lsl.dC: the binding's type is not named by any reader");
    }
}
