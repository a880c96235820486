package unnamed;

import android.app.Activity;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity as the host activity it must be. */
    public static cd fromActivity(Activity activity) {
        if (!(activity instanceof cd)) {
            throw new IllegalStateException("Expected activity to be a host activity: " + activity);
        }
        return (cd) activity;
    }
}
