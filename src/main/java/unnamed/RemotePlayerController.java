package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Controls a remote player; its layout changes are posted to the main thread. */
public class RemotePlayerController {
    public final LayoutController layoutController;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean playing;

    public RemotePlayerController(LayoutController layoutController) {
        this.layoutController = layoutController;
    }

    /** A visibility change re-lays the player out on the main thread. */
    public boolean handleVisibilityChange(com.google.android.libraries.lidar.VisibilityChangeEventData data) {
        return handler.post(layoutController::layout);
    }
}
