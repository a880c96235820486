package unnamed;

/** What a track carries besides its items: the queue event it was built from. */
public class TrackMetadata {
    public QueueEvent event;
}
