package unnamed;

/** Requests to move playback, handed to a seek handler: each value a position in ms. */
public final class SeekRequest {
    public final StreamHub positions = new StreamHub();
}
