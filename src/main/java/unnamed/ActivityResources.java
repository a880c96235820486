package unnamed;

import android.app.Activity;
import android.view.View;

/** Looks up an activity's views. */
public final class ActivityResources {
    private ActivityResources() {
    }

    /** The activity's view with the id, or null. */
    public static View lookup(Activity activity, Integer id) {
        return activity.findViewById(id);
    }
}
