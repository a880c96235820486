package unnamed;

/** The player's state, event, update and layout streams, and the stream of its changes. */
public class PlayerStateSource {
    // Observable2 streams.
    public Object stateStream;
    public Object eventStream;
    public Object updateStream;
    public Object layoutStream;
    public Object playerStateStream;
    public Observable2 changes;
    public Observable2 values;

    public Observable2 observeChanges() {
        return changes;
    }

    /** The player state's updates stream. */
    public Observable2 updates;

    public PlayerStateSource getPlayerState() {
        return this;
    }

    /** The flag updates, each an Optional (empty: the flag was cleared). */
    public final EventStream flags = EventStream.create();
}
