package unnamed;

import android.app.Service;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class ScreencastHelper {
    private ScreencastHelper() {
    }

    /** The screencast host service the module runs in. */
    public static ScreencastHostService hostOf(Service service) {
        return (ScreencastHostService) service;
    }
}
