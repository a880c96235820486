package unnamed;

/** A player state change; EMPTY is the placeholder posted before any real state. */
public final class PlayerStateEvent {
    public static final PlayerStateEvent EMPTY = new PlayerStateEvent();
}
