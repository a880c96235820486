package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The reel overlay's main-thread handler; release() drops whatever it still has pending. */
public final class ReelOverlayHandler extends Handler {
    public final ReelOverlayPlayerView overlay;

    public ReelOverlayHandler(ReelOverlayPlayerView overlay) {
        super(Looper.getMainLooper());
        this.overlay = overlay;
    }

    public void release() {
        removeCallbacksAndMessages(null);
    }
}
