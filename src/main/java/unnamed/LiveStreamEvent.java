package unnamed;

/** The player streams a live broadcast. */
public class LiveStreamEvent extends StreamEvent {
}
