package unnamed;

/** What the player streams now; a LiveStreamEvent for a live stream. */
public class StreamEvent {
}
