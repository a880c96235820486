package unnamed;

import android.app.Activity;

public class ActivitySupplier {
    public final Activity activity;
    public final int kind;

    public ActivitySupplier(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
