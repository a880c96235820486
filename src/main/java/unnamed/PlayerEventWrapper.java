package unnamed;

/** A player event as streamed to the overlays, carrying the event's details. */
public final class PlayerEventWrapper {
    public final Object eventInfo;

    public PlayerEventWrapper(Object eventInfo) {
        this.eventInfo = eventInfo;
    }
}
