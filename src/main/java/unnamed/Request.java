package unnamed;

/** A playback request offered to a {@link PlaybackAdapter}. */
public class Request {
}
