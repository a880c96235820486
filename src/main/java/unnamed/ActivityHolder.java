package unnamed;

import android.app.Activity;

/** Holds the activity currently shown. */
public class ActivityHolder {
    public Activity activity;

    public Activity current() {
        return activity;
    }
}
