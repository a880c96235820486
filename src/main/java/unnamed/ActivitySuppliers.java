package unnamed;

import java.util.function.Supplier;

import android.app.Activity;

public final class ActivitySuppliers {
    private ActivitySuppliers() {
    }

    /** Supplies the activity the edit flow runs in. */
    public static Supplier editSupplier(Activity activity) {
        return () -> activity;
    }

    /** Supplies the activity the upload flow runs in. */
    public static Supplier uploadSupplier(Activity activity) {
        return () -> activity;
    }
}
