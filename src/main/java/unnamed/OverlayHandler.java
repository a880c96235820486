package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The reel overlay's main-thread handler; release() drops whatever it still has pending. */
public final class OverlayHandler extends Handler {
    public final ReelOverlayPlayerView overlay;

    public OverlayHandler(ReelOverlayPlayerView overlay) {
        super(Looper.getMainLooper());
        this.overlay = overlay;
    }

    public void release() {
        removeCallbacksAndMessages(null);
    }
}
