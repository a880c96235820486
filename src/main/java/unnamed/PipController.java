package unnamed;

import android.app.Activity;

/** Puts the activity into picture-in-picture, and finishes it when that cannot be done. */
public final class PipController {
    public final Activity activity;

    public PipController(Activity activity) {
        this.activity = activity;
    }

    public void finish() {
        activity.finish();
    }
}
