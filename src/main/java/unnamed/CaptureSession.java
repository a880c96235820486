package unnamed;

/** The camera capture session of the shorts camera; ready once the preview has settled. */
public final class CaptureSession {
    public volatile boolean ready;
}
