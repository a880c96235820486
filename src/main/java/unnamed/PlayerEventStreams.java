package unnamed;

/** A player's event streams: its stage events and its state events. */
public final class PlayerEventStreams {
    public final EventStream stageEvents = EventStream.create();
    public final EventStream stateEvents = EventStream.create();
}
