package unnamed;

/** Receives each frame that a source produces. */
public interface FrameListener {
    void onFrameAvailable(InputFrame frame);
}
