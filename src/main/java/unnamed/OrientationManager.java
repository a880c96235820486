package unnamed;

import android.content.res.Configuration;

/**
 * Sets the activity's orientation through its helper, reads it back, and passes configuration
 * changes on to the helper as rotation reports.
 */
public final class OrientationManager {
    public final ActivityOrientationHelper helper;

    public OrientationManager(ActivityOrientationHelper helper) {
        this.helper = helper;
    }

    /** The Configuration orientation in effect now: 1 portrait, 2 landscape. */
    public int getOrientation() {
        return helper.getCurrentOrientation();
    }

    public void setOrientation(int requestedOrientation) {
        helper.setRequestedOrientation(requestedOrientation);
    }

    public void onConfigurationChanged(Configuration configuration) {
        helper.onRotationChanged(configuration.orientation == Configuration.ORIENTATION_LANDSCAPE, 0);
    }
}
