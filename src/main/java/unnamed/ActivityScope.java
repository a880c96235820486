package unnamed;

import android.app.Activity;

/** What lives as long as an activity: the activity. */
public final class ActivityScope {
    public final Activity activity;

    public ActivityScope(Activity activity) {
        this.activity = activity;
    }
}
