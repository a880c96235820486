package unnamed;

/** A request to move playback, handed to a seek handler. */
public final class SeekRequest {
}
