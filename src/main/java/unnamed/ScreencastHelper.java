package unnamed;

import android.app.Service;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

/** Provides ScreencastHelper's bindings, each built from the inputs the wiring hands it. */
public final class ScreencastHelper {
    private ScreencastHelper() {
    }

    /** The screencast host service the module runs in. */
    public static ScreencastHostService hostOf(Service service) {
        return (ScreencastHostService) service;
    }
}
