package unnamed;

import android.app.Activity;

/** Holds the activity whose window is watched and the scheduler (b) layout changes come on. */
public final class WindowHolder {
    public final Activity windowOwner;
    public final SegmentsObservableSource b;

    public WindowHolder(Activity windowOwner, SegmentsObservableSource scheduler) {
        this.windowOwner = windowOwner;
        this.b = scheduler;
    }
}
