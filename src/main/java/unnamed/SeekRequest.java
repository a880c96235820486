package unnamed;

/** Requests to move playback, handed to a seek handler: each value a position in ms. */
public final class SeekRequest {
    public final StreamHub positions = new StreamHub();

    /** Asks for playback to move to the position. */
    public void request(long positionMs) {
        positions.emit(positionMs);
    }
}
