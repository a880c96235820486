package unnamed;

import android.app.Activity;

/** Applies the orientation last asked for to the activity. */
public final class OrientationUpdater {
    public final Activity activity;
    public int orientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public OrientationUpdater(Activity activity) {
        this.activity = activity;
    }

    public void refresh() {
        activity.setRequestedOrientation(orientation);
    }
}
