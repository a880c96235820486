package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Hides an overlay a while after schedule(); a new schedule() replaces the waiting one. */
public final class OverlayHideScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final OverlayController controller;
    private final long delayMs;
    private final Runnable hide;

    public OverlayHideScheduler(OverlayController controller, long delayMs) {
        this.controller = controller;
        this.delayMs = delayMs;
        this.hide = controller::hide;
    }

    public void schedule() {
        handler.removeCallbacks(hide);
        handler.postDelayed(hide, delayMs);
    }
}
