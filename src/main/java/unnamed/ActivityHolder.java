package unnamed;

import android.app.Activity;

/** Holds the activity currently shown. */
public class ActivityHolder {
    public Activity activity;
    /** Where the activity comes from when none was set. */
    public batk activityProvider;

    public ActivityHolder() {
    }

    public ActivityHolder(batk activityProvider) {
        this.activityProvider = activityProvider;
    }

    public Activity current() {
        return activity != null || activityProvider == null ? activity : (Activity) activityProvider.a();
    }
}
