/*
 * Pairs an activity with the experiment flags read for it; the constructor sets both once, and
 * they never change.
 */
package unnamed;

import android.app.Activity;

/** The experiment flags read for an activity. */
public final class ActivityFlags {
    public final Activity activity;
    public final ExperimentFlags experimentFlags;

    public ActivityFlags(Activity activity, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.experimentFlags = experimentFlags;
    }
}
