package unnamed;

import android.app.Activity;

/** The activity the overlay images are made for (their context and window size). */
public final class ActivityWrapper {
    public final Activity activity;

    public ActivityWrapper(Activity activity) {
        this.activity = activity;
    }
}
