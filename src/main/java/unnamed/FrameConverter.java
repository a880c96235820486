package unnamed;

/** Converts frames to YUV on the worker's thread, with the worker's EGL context. */
public final class FrameConverter {
    public final EglResource egl;

    public FrameConverter(EglResource egl) {
        this.egl = egl;
    }
}
