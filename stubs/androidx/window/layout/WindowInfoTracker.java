// Stands in for androidx.window's WindowInfoTracker: the source of an activity's window layout info.
package androidx.window.layout;

import android.app.Activity;

public final class WindowInfoTracker {
    public final Activity activity;

    private WindowInfoTracker(Activity activity) {
        this.activity = activity;
    }

    public static WindowInfoTracker getOrCreate(Activity activity) {
        return new WindowInfoTracker(activity);
    }
}
