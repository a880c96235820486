package unnamed;

/** Runs camera capture: frames from the source go through the engine with the given options. */
public final class CaptureController {
    public final CaptureFrameSource frameSource;
    public final CaptureEngine engine;
    public final CaptureOptions options;

    public CaptureController(CaptureFrameSource frameSource, CaptureEngine engine, CaptureOptions options) {
        this.frameSource = frameSource;
        this.engine = engine;
        this.options = options;
    }
}
