package unnamed;

/** The watch screen's player session and the capture performer it takes frames with. */
public class PlayerSession {
    private final CapturePerformer capturePerformer;
    public final PlayerStreams streams = new PlayerStreams();

    public PlayerSession(CapturePerformer capturePerformer) {
        this.capturePerformer = capturePerformer;
    }

    public CapturePerformer getCapturePerformer() {
        return capturePerformer;
    }

    /** The session's updates. */
    public final Observable2 updates = streams.updates();
}
