package unnamed;

/** Told of each frame the timer stepped over. */
public interface FrameCallback {
    void onPendingFrame();
}
