/*
 * Supplier whose get returns the activity reference given at construction, with no lookup.
 */
package unnamed;

import android.app.Activity;

import java.util.function.Supplier;

/** Supplies the activity the flow runs in. */
public class ActivitySupplier implements Supplier {
    public final Activity activity;
    public final int kind;

    public ActivitySupplier(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return activity;
    }
}
