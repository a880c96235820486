package unnamed;

/** A change to the saved live-stream state; {@link #clear} drops it. */
public final class StreamStateUpdates {
    public static final StreamStateUpdates clear = new StreamStateUpdates(null);

    /** The new state, or null to remove it. */
    public final String state;

    public StreamStateUpdates(String state) {
        this.state = state;
    }
}
