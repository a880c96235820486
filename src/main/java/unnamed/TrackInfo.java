package unnamed;

/** A media track: its id and whether scrub events go to it. */
public class TrackInfo {
    public final String id;
    public Object value;
    private final boolean forwardsScrubEvents;

    public TrackInfo(String id, boolean forwardsScrubEvents) {
        this.id = id;
        this.forwardsScrubEvents = forwardsScrubEvents;
    }

    public boolean forwardsScrubEvents() {
        return forwardsScrubEvents;
    }
}
