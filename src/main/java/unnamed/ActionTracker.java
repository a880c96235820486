package unnamed;

import android.content.Context;

/** Tracks the user's actions in the context given. */
public class ActionTracker {
    public final Context context;

    public ActionTracker(Context context) {
        this.context = context;
    }
}
