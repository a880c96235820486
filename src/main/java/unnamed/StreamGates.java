package unnamed;

/** Gates a stream: open, it passes the stream on; closed, nothing. */
public final class StreamGates {
    private StreamGates() {
    }

    public static Observable2 gateOn(Observable2 stream, Boolean open) {
        return open ? stream : Observable2.empty();
    }
}
