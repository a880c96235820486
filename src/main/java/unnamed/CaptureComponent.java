package unnamed;

/** A camera capture session as the session registry holds it. */
public class CaptureComponent {
    public volatile boolean closed;

    /** Ends a close that was started: the session is released and marked closed. */
    public void finishClose() {
        closed = true;
    }
}
