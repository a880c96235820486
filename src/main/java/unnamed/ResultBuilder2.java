package unnamed;

/** Builds the PlaybackRequest that reports a failure: its cause and the item it came from. */
public final class ResultBuilder2 {
    public Throwable cause;
    public ActionSource source;

    public PlaybackRequest build() {
        PlaybackRequest request = new PlaybackRequest(null, null, false);
        request.error = cause;
        request.actionSource = source;
        return request;
    }
}
