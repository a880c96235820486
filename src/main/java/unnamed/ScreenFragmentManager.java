package unnamed;

import android.app.Activity;

/** The fragment manager of an activity, handing out ScreenTransactions. */
public final class ScreenFragmentManager {
    private final Activity activity;

    public ScreenFragmentManager(Activity activity) {
        this.activity = activity;
    }

    public ScreenTransaction beginTransaction() {
        return new ScreenTransaction(activity.getFragmentManager().beginTransaction());
    }
}
