/*
 * Puts back an activity window's saved view hierarchy from a bundle.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Restores the activity's saved view hierarchy state. */
public final class StateLoader {
    private final Activity activity;

    public StateLoader(Activity activity) {
        this.activity = activity;
    }

    public void restore(Bundle viewState) {
        // A null bundle skips the restore, so restore can be called whether or not anything was
        // saved.
        if (viewState != null) {
            activity.getWindow().restoreHierarchyState(viewState);
        }
    }
}
